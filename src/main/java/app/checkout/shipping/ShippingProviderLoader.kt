package app.checkout.shipping

import app.cart.CartType
import app.models.LogisticProvider
import app.remote.FashionShippingLoad
import app.remote.ShippingOptionLoad
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the shipping provider
 *
 * @param shippingType The cart shipping type: media or fashion
 * @param shippingProviderId The shipping provider ID
 * @param shippingProvider The shipping provider model
 * @param shippingOptionId The shipping option ID
 * @param deliveryDate The delivery date (required for fashion shipping)
 * @param pickupLocation The pickup location (used only for media shipping)
 */
suspend fun CheckoutShippingViewModel.shippingProviderLoader(
    shippingType: CartType,
    shippingProviderId: Int,
    shippingProvider: LogisticProvider,
    shippingOptionId: Int,
    deliveryDate: LocalDate?,
    pickupLocation: PickupLocation?,
) {
    // Each val is set in one branch only, which Kotlin allows because neither is read before
    // assignment.
    val loaderCoroutine: OrderEntryCoroutine
    val loadCoroutine: OrderLoadCoroutine

    when (shippingType) {
        CartType.MEDIA -> {
            loaderCoroutine = OrderEntryCoroutine(
                this,
                pickupLocation,
                shippingProvider,
                shippingOptionId
            )

            // Media loads even when deliveryDate is null; the date is passed through as is.
            flow(
                ShippingOptionLoad(
                    shippingOptionRepository,
                    shippingProviderId,
                    shippingProvider.id,
                    shippingOptionId,
                    deliveryDate
                )
            ).flowOn(shippingOptionRepository.dispatchers.io).collectLatest(loaderCoroutine)
        }
        CartType.FASHION -> {
            // Fashion with a null deliveryDate starts no load and returns without touching state;
            // pickupLocation is never used on this path.
            if (deliveryDate != null) {
                loadCoroutine = OrderLoadCoroutine(this)

                flow(FashionShippingLoad(fashionShippingRepository, shippingProviderId, deliveryDate))
                    .flowOn(fashionShippingRepository.dispatchers.io)
                    .collectLatest(loadCoroutine)
            }
        }
    }
}
