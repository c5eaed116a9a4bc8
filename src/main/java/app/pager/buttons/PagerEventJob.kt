/*
 * Sends a single SignalEvent into the button environment's event channel each time run is called.
 */
package app.pager.buttons

import app.events.EventChannel
import app.pager.state.SignalEvent

class PagerEventJob(
    val holder: ButtonModel,
) {
    /**
     * The events object is cast to EventChannel, so any other implementation fails here with
     * ClassCastException.
     */
    suspend fun run() {
        (holder.environment.events as EventChannel).channel.send(SignalEvent)
    }
}
