package flowcombine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows], passed in their order to [transform] (a suspend lambda taking one
 * argument per flow, e.g. StartRouteResolver for three flows), each time any of them emits once all
 * have emitted. [flags] are the mask bits of the combine call site; they change nothing here.
 */
class CombinedFlow(
    private val flows: Array<Flow<*>>,
    @JvmField val flags: Int,
    private val transform: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = when (values.size) {
        1 -> (transform as suspend (Any?) -> Any?)(values[0])
        2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
        3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
        4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        else -> (transform as suspend (Array<Any?>) -> Any?)(values)
    }
}
