package app.tracking

import app.cart.CartType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records that the user confirmed a fashion offer from its info box. */
class OfferTrackingTask(
    private val shopActions: ShopActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shopActions.analyticsManager.track("fashion_offer_confirmed")
    }
}

/** Records that the user went on from the checkout reminder, with the cart it was for. */
class ReminderTrackingTask(
    private val shopActions: ShopActions,
    private val cartType: CartType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shopActions.analyticsManager.track("checkout_reminder_continue", "cart_type" to cartType.name)
    }
}
