package analytics

import app.cart.CartType
import app.fashion.offer.OfferItem
import app.tracking.TrackingRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports the product type the user chose (launched on the tracker's IO dispatcher). UNSURE: event and key names. */
class ProductTypeEventCoroutine(
    private val tracker: TrackingRepository,
    private val type: CartType,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.analyticsManager.track("select_product_type", "product_type" to type.name.lowercase())
    }
}

/** Reports the offer item the user picked on the offer screen (its offer id). UNSURE: event and key names. */
class OfferItemEventCoroutine(
    private val item: OfferItem,
    private val tracker: TrackingRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.analyticsManager.track("select_offer_item", "offer_id" to item.offerId.toString())
    }
}

/** Reports a tap on the scanner's light switch. UNSURE: event name. */
class ScannerLightEventCoroutine(
    private val tracker: TrackingRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.analyticsManager.track("scanner_light_click")
    }
}
