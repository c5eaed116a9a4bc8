package tracking

import app.cart.CartType
import app.models.OfferStatus
import app.tracking.ShopActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tracks an offer that is not an offer (no offer, unavailable): the item category event with the
 * status as the category, for the offer's id.
 */
class OfferStatusBlock(
    private val status: OfferStatus?,
    private val tracker: ShopActions,
    private val category: CartType,
    private val offerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.updateItemCategory(category, status?.name ?: "unknown", offerId)
    }
}
