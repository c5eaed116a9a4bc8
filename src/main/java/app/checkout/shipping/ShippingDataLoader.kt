package app.checkout.shipping

import app.cart.CartType
import app.models.Address
import app.remote.ShippingProvidersLoad
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the shipping data for an address.
 *
 * @param address The address for which the shipping data should be loaded
 * @param shippingType The cart shipping type: media or fashion
 * @param loadData The first callback handed to the collector
 * @param loadError The second callback handed to the collector
 * @param callback The handler handed to the collector
 */
suspend fun CheckoutShippingViewModel.shippingDataLoader(
    address: Address,
    shippingType: CartType,
    loadData: () -> Unit,
    loadError: () -> Unit,
    callback: ShippingDataHandler
) {
    // This when is an expression, so it must cover every CartType, and a new type fails to compile
    // until mapped here.
    val shippingTypeString = when (shippingType) {
        CartType.MEDIA -> "media"
        CartType.FASHION -> "fashion"
    }

    val coroutine = CoroutineWrapper(shippingType, callback, this, loadData, loadError)

    // collect, unlike collectLatest elsewhere, handles every result in full and in order, never
    // cancelling one for a newer one.
    flow(
        ShippingProvidersLoad(
            shippingProvidersRepository,
            address.country,
            address.postal_code,
            shippingTypeString
        )
    ).flowOn(shippingProvidersRepository.dispatchers.io).collect(coroutine)
}
