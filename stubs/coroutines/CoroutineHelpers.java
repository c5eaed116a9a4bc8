// Join (stubs/): an invented name for kotlinx.coroutines' builders (BuildersKt); each member hands
// on to the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch(context, start, block) with its defaults: mask bit 1 leaves the context out, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return tj.w_2.U(scope, context, start, block, mask);
    }
}
