// Join (stubs/): a short name for kotlinx.coroutines' Flow, whose collect R8 renamed to c; the app's
// flows implement c, and collect hands on to it.
package bn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<out T> : Flow<T> {
    /** Flow.collect under its short name. */
    suspend fun c(collector: i_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = c(i_2.of(collector))
}
