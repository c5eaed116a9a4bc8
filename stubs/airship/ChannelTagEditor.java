// Stand-in (stubs/): Airship's channel TagEditor; collects adds and removes and writes them to the tags on apply().
package airship;

import java.util.LinkedHashSet;
import java.util.Set;

import push.PushManager;

public class ChannelTagEditor {
    private final PushManager channel;
    private final Set<String> tags;
    private final Set<String> toAdd = new LinkedHashSet<>();
    private final Set<String> toRemove = new LinkedHashSet<>();

    public ChannelTagEditor(PushManager channel, Set<String> tags) {
        this.channel = channel;
        this.tags = tags;
    }

    public ChannelTagEditor addTag(String tag) {
        toRemove.remove(tag);
        toAdd.add(tag);
        return this;
    }

    public ChannelTagEditor removeTag(String tag) {
        toAdd.remove(tag);
        toRemove.add(tag);
        return this;
    }

    /**
     * This only edits the given set in memory; unlike Airship, the channel is never told, so
     * nothing is saved or sent.
     */
    public void apply() {
        synchronized (tags) {
            tags.removeAll(toRemove);
            tags.addAll(toAdd);
        }
    }
}
