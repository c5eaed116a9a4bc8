package app.checkout.shipping

import app.cart.CartType
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new ShippingStateReset(shippingType, model, null)`: hands on to CheckoutShippingViewModel.shippingStateReset(shippingType).
class ShippingStateReset(
    private val shippingType: CartType,
    private val model: CheckoutShippingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.shippingStateReset(shippingType)
    }
}
