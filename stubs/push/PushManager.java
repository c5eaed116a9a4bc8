// Stand-in (stubs/): Airship's AirshipChannel under the name the files give it (push.PushManager); its tags, in memory.
package push;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class PushManager {
    /** The channel's tags. */
    public final Set<String> tagStore = Collections.synchronizedSet(new LinkedHashSet<>());
    /** The subscription lists the channel is subscribed to. */
    public final Set<String> subscriptionManager = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * The scope the channel's work runs in: a background one, so that a caller on the main thread can
     * wait for its result (an unconfined launch from inside a main-thread coroutine would only be
     * queued behind the waiting caller).
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
}
