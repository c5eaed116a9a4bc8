package app.checkout.shipping

import app.cart.CartType
import app.flows.MappedFlow
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlinx.coroutines.flow.collectLatest

/** Observes the cart state for media shipping; for fashion shipping marks the state as loaded. */
suspend fun CheckoutShippingViewModel.shippingStateReset(shippingType: CartType) {
    // Media keeps observing cart state until cancelled; fashion sets isShippingLoaded once and
    // returns at once.
    when (shippingType) {
        CartType.MEDIA -> MappedFlow(cartRepository.state, 28).collectLatest(ShippingStateCallback(this))
        CartType.FASHION -> updateState(currentState().copy(isShippingLoaded = true))
    }
}
