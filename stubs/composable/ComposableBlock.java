// Join (stubs/): a short name for Compose runtime's ComposableLambdaImpl (final), built with the
// arguments in R8's order (block, tracked, key); holds a real one and hands its calls on to it.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function2<Composer, Integer, Object>,
        Function3<Object, Composer, Integer, Object> {
    public final ComposableLambdaImpl lambda;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return lambda.invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return lambda.invoke(p1, composer, changed.intValue());
    }
}
