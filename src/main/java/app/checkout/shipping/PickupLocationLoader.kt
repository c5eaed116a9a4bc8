package app.checkout.shipping

import app.flows.MappedFlow
import app.models.Address
import app.remote.PickupLocationsLoad
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the pickup locations.
 *
 * @param pickupProvider The pickup provider
 * @param address The address whose postal code is used
 */
suspend fun CheckoutShippingViewModel.pickupLocationLoader(pickupProvider: String, address: Address) {
    val postalCode = address.postal_code

    // collectLatest cancels the handler for an older result when a newer one arrives, so only the
    // latest pickup locations are fully handled.
    MappedFlow(
        flow(PickupLocationsLoad(pickupLocationsRepository, pickupProvider, postalCode))
            .flowOn(pickupLocationsRepository.dispatchers.io),
        29
    ).collectLatest(PickupLocationStateCoroutine(this))
}
