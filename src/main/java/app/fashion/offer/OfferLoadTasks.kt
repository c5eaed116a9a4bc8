package app.fashion.offer

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The retry of the cart items load (OfferLaunchAction variant 0): loads the fashion cart's items
 * again, which the offer's item count observes. The last argument is the unused continuation slot of
 * the callers' suspend-lambda form.
 */
class LoadItemsTask(
    private val viewModel: FashionOfferViewModel,
    private val productId: Int,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fashionCartRepository.refreshState(true)
    }
}

/**
 * The retry of the offer load (OfferLaunchAction's other variants): loads the offer of the category
 * and brand that OfferUpdateContinuation hands on (as [productId] and [index]) again.
 */
class LoadOfferTask(
    private val viewModel: FashionOfferViewModel,
    private val productId: Int,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOffer(productId, index)
    }
}
