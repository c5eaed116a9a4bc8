// Join (stubs/): a name under which R8 merged kotlinx.coroutines' SupervisorJob() with other
// statics; the member hands on to the real one.
package app.ui.compose2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeDispatchers {
    private ComposeDispatchers() {
    }

    /**
     * SupervisorJob() without a parent: the job of the application's scope, which is then given the
     * Default dispatcher (a dispatcher here would be replaced by that one).
     */
    public static CompletableJob mainDispatcher() {
        return SupervisorKt.SupervisorJob(null);
    }
}
