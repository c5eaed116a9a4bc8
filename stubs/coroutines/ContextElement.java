// Join (stubs/): an invented name for Kotlin's CoroutineContext.Element, as one of the files' own
// contexts (an element is a context of itself alone).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
