// Join (stubs/): an invented name for Kotlin's ContinuationInterceptor, as a context element.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextInterceptor extends ContextElement, ContinuationInterceptor {
}
