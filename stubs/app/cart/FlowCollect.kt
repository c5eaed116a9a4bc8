// Join (stubs/): app.cart.f_2.q, kotlinx.coroutines' collectLatest(flow, action), as a suspend
// function that Kotlin callers reach (the Java stub f_2 cannot carry a suspend member).
package app.cart

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowCollect {
    /** Collects [flow] with [action] (a suspend (value) -> Unit block), dropping a value's work when the next arrives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun q(flow: Flow<*>, action: Function2<*, *, *>) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }
}
