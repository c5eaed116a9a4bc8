// Join (stubs/): an invented name for Kotlin's CoroutineContext, as the files' own contexts
// implement it: minusKey and plus give such a context again.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);

    @Override
    ExecutionContext plus(CoroutineContext context);
}
