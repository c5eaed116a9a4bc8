package app.orderdetails

import app.form.StateContinuation
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that Java launches as `new LoadDecisionCoroutine(model, null)` (the action
 * offered with a failed decision): the decision status goes back to idle and the order is requested
 * again, so the screen shows the decision the server now holds.
 */
class LoadDecisionCoroutine(
    private val model: OrderDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 5 keeps the order status and the QR flag; only the decision status is replaced.
        model.setUiState(OrderDetailsUiState.copy(model.getUiState(), null, StateContinuation(), false, 5))
        model.fashionConfig.getOrders(model.orderType, model.orderId)
            .collect(OrderDetailsAction(model, nm.a_2<Any?> { model.loadOrders() }, 1))
    }
}
