/*
 * Uses the same pipeline as FlowHolderCollectJob, except that the first emission of the shared
 * flow is dropped before reaching the TransformedFlow.
 */
package app.pager.buttons

import app.flow.TransformedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.drop

class FlowHolderStartJob(
    val flow: SharedFlow<Any?>,
    val holder: StateObserver,
) {
    suspend fun run() {
        // The drop happens ahead of the transform, so the transform never runs on the skipped
        // value.
        TransformedFlow(
            flow.drop(1),
            12,
        ).collect(
            StateObserverCollector(holder, 2),
        )
    }
}
