/*
 * Collects every emission of a shared flow into a collector bound to the ready state.
 */
package app.pager.buttons

import kotlinx.coroutines.flow.SharedFlow

class FlowCollectJob(
    val flow: SharedFlow<Any?>,
    val collector: ReadyState,
) {
    /**
     * A SharedFlow never completes, so collection lasts until the coroutine is cancelled, hence
     * the Nothing type.
     */
    suspend fun run(): Nothing {
        flow.collect(
            ReadyStateCollector(collector, 0),
        )
    }
}
