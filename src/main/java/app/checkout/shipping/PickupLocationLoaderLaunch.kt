package app.checkout.shipping

import app.models.Address
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new PickupLocationLoader(model, pickupProvider, address, null)`: hands on to CheckoutShippingViewModel.pickupLocationLoader(pickupProvider, address).
class PickupLocationLoader(
    private val model: CheckoutShippingViewModel,
    private val pickupProvider: String,
    private val address: Address,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.pickupLocationLoader(pickupProvider, address)
    }
}
