// Join (stubs/): invented name for Compose runtime's ComposableLambdaImpl (a final class), built as
// new ComposableLambda(block, tracked, key): it holds the real ComposableLambdaImpl and hands each
// invoke on to it, so recomposition tracking stays the library's.
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }
}
