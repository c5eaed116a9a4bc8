/*
 * Sends the given layout event into the button environment's event channel, once per run.
 */
package app.pager.buttons

import app.events.EventChannel
import app.pager.state.LayoutEvent

class PagerEventSendJob(
    val holder: ButtonModel,
    val event: LayoutEvent,
) {
    /**
     * The cast to EventChannel throws ClassCastException when the environment's events are some
     * other type.
     */
    suspend fun run() {
        (holder.environment.events as EventChannel).channel.send(event)
    }
}
