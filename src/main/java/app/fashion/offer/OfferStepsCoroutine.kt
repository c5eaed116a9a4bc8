package app.fashion.offer

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that LoadOfferCoroutine launches in the view model's scope as
 * `new OfferStepsCoroutine(viewModel, fromStep, toStep, null)`: the offer load of the product and
 * position it is given, as the offer's retry runs it (LoadOfferTask). UNSURE: the caller names the
 * two numbers a step range; the offer's other launches pass the product id and index in this place.
 */
class OfferStepsCoroutine(
    private val viewModel: FashionOfferViewModel,
    private val productId: Int,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadOfferTask(viewModel, productId, index, null).invoke(scope)
    }
}
