package app.checkout.shipping

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new ShippingFlowCollector(model, callback, null)`: hands on to CheckoutShippingViewModel.shippingFlowCollector(callback).
class ShippingFlowCollector(
    private val model: CheckoutShippingViewModel,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.shippingFlowCollector(callback)
    }
}
