/*
 * Forwards each change of the state's shared state to a HandlerCollector that uses the same state
 * as its handler.
 */
package app.pager.buttons

import app.ui.bridge.HandlerCollector

class PagerStateCollector(
    val state: SaleEvent,
) {
    /**
     * The Nothing return type means the collection never finishes normally.
     */
    suspend fun run(): Nothing {
        state.sharedState.changes.collect(
            HandlerCollector(9, state),
        )
    }
}
