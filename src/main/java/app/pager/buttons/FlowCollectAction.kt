/*
 * Collects a shared flow into a collector bound to the ready state, but skips the first emission.
 */
package app.pager.buttons

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.drop

class FlowCollectAction(
    val flow: SharedFlow<Any?>,
    val collector: ReadyState,
) {
    suspend fun run() {
        // drop(1) skips only the first value this subscriber sees; if the flow replays a value,
        // that replayed value is the one skipped.
        flow.drop(1)
            .collect(
                ReadyStateCollector(collector, 1),
            )
    }
}
