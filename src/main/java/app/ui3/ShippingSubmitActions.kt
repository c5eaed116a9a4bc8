@file:JvmName("ShippingSubmitActions")

package app.ui3

import app.cart.CartType
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel

/**
 * The shipping screen's error callback for a submit of [cartType]'s shipping (kind 14): the pickup
 * locations are loaded again, so the screen shows what can still be chosen.
 */
fun UiActionLambda(model: CheckoutShippingViewModel, kind: Int, cartType: CartType): () -> Unit = {
    CheckoutShippingViewModel.loadPickupLocations(model)
}
