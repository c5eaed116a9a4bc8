package app.checkout.shipping

import app.cart.CartType
import app.models.Address
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new ShippingDataLoader(model, address, shippingType, loadData, loadError, callback, null)`: hands on to CheckoutShippingViewModel.shippingDataLoader(…).
class ShippingDataLoader(
    private val model: CheckoutShippingViewModel,
    private val address: Address,
    private val shippingType: CartType,
    private val loadData: () -> Unit,
    private val loadError: () -> Unit,
    private val callback: ShippingDataHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.shippingDataLoader(address, shippingType, loadData, loadError, callback)
    }
}
