/*
 * Collects the event source's events and passes each one to the given handler through a
 * HandlerCollector.
 */
package app.pager.buttons

import app.pager.sources.EventSource
import app.ui.bridge.HandlerCollector

class ActionDispatchJob(
    val actions: EventSource,
    val handler: EventHandler,
) {
    /**
     * Suspends for as long as the event flow keeps emitting, and returns only when that flow
     * completes.
     */
    suspend fun run() {
        actions.events().collect(
            HandlerCollector(7, handler),
        )
    }
}
