/*
 * Wraps a shared flow in a TransformedFlow and collects the result into a collector bound to the
 * state observer.
 */
package app.pager.buttons

import app.flow.TransformedFlow
import kotlinx.coroutines.flow.SharedFlow

class FlowHolderCollectJob(
    val flow: SharedFlow<Any?>,
    val holder: StateObserver,
) {
    /**
     * Unlike FlowHolderStartJob, no emission is dropped before the transform, so a replayed value
     * is included.
     */
    suspend fun run() {
        TransformedFlow(
            flow,
            11,
        ).collect(
            StateObserverCollector(holder, 1),
        )
    }
}
