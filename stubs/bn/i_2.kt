// Join (stubs/): a short name for kotlinx.coroutines' FlowCollector, whose emit R8 renamed to a;
// the app's collectors implement a, and emit hands on to it.
package bn

import kotlinx.coroutines.flow.FlowCollector

interface i_2<in T> : FlowCollector<T> {
    /** FlowCollector.emit under its short name. */
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)

    companion object {
        /** The collector itself when it is one of these, else a thin one whose a hands on to emit. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): i_2<T> {
            @Suppress("UNCHECKED_CAST")
            return collector as? i_2<T> ?: object : i_2<T> {
                override suspend fun a(value: T) = collector.emit(value)
            }
        }
    }
}
