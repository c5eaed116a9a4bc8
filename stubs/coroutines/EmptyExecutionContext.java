// Join (stubs/): an invented name for Kotlin's EmptyCoroutineContext, as one of the files' own
// contexts: it holds nothing, and plus gives the other context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return CombinedExecutionContext.of(context);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
