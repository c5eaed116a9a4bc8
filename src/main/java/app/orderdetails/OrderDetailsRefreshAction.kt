package app.orderdetails

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the order of the order details again (UiActionLambda's variant 8, once its sheet's switch is on). */
class OrderDetailsRefreshAction(
    private val model: OrderDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshOrders()
}
