package orderdetails

import app.orderdetails.OrderDetailsAction
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that Java launches as `new LoadOrdersCoroutine(model, null)`: requests the
 * order (by the view model's id and type) and keeps each state of the request (loading, the order,
 * the error) as the screen's order status; a retry of an error loads again.
 */
class LoadOrdersCoroutine(
    private val model: OrderDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.fashionConfig.getOrders(model.orderType, model.orderId)
            .collect(OrderDetailsAction(model, nm.a_2<Any?> { model.loadOrders() }, 1))
    }
}

/**
 * The coroutine block of `new RefreshOrdersCoroutine(model, null)`: the same request again after a
 * change of the order (a decision, a cancellation); a retry of an error refreshes again.
 */
class RefreshOrdersCoroutine(
    private val model: OrderDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.fashionConfig.getOrders(model.orderType, model.orderId)
            .collect(OrderDetailsAction(model, nm.a_2<Any?> { model.refreshOrders() }, 1))
    }
}
