/*
 * Collects the update source's updates and passes each one to the given handler through a
 * HandlerCollector.
 */
package app.pager.buttons

import app.pager.sources.UpdateSource
import app.ui.bridge.HandlerCollector

class ButtonActionJob(
    val buttons: UpdateSource,
    val actions: UpdateHandler,
) {
    /**
     * Suspends while updates keep arriving, and returns only when the update flow completes.
     */
    suspend fun run() {
        buttons.updates().collect(
            HandlerCollector(11, actions),
        )
    }
}
