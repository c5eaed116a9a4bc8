// Stand-in (stubs/): Airship's block that reads the channel's tags into a pending result; a Function2 for launch.
package push;

import java.util.LinkedHashSet;

import futures.ResultFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectPushTags implements Function2<Object, Object, Object> {
    private final ResultFuture result;
    private final PushManager channel;

    public CollectPushTags(ResultFuture result, PushManager channel, Object completion) {
        this.result = result;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (channel.tagStore) {
            result.set(new LinkedHashSet<>(channel.tagStore));
        }
        return Unit.INSTANCE;
    }
}
