package app.ui.bridge

import app.pager.buttons.EventHandler
import app.pager.buttons.SaleEvent
import app.pager.buttons.UpdateHandler
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value to its handler by [kind]: 7 an EventHandler's event, 11 an UpdateHandler's update,
 * 9 a text input model's state change (SaleEvent.onStateChanged).
 */
class HandlerCollector(private val kind: Int, private val handler: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (handler as EventHandler).onEvent(value)
            11 -> (handler as UpdateHandler).onUpdate(value)
            9 -> (handler as SaleEvent).onStateChanged(value)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
