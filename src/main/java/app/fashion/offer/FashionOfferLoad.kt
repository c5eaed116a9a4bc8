@file:JvmName("FashionOfferLoad")

package app.fashion.offer

import androidx.lifecycle.viewModelScope
import app.models.Infobox
import app.remote.RequestPairCoroutine
import app.remote.ResourceLoader
import app.state.Result
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The fashion offer's load, which the offer screen starts for its category and brand:
 * GET fashion/offer/ (RequestPairCoroutine), packed with the checklist flag and the info box
 * (OfferStateContinuation), goes to the screen state through OfferUpdateContinuation, whose retry
 * (OfferLaunchAction, LoadOfferTask) runs it again. The flag is false (the offer shows its
 * checklist) and there is no info box: nothing in the app gives either.
 */
fun FashionOfferViewModel.loadOffer(categoryId: Int, brandId: Int) {
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val pack = OfferStateContinuation(null) as suspend (Boolean, Result, Infobox?) -> Triple<Boolean, Result, Infobox?>
        combine(flowOf(false), RequestPairCoroutine(catalogRepository.fashionApi, brandId, categoryId), flowOf<Infobox?>(null), pack)
            .collect { OfferUpdateContinuation(this@loadOffer, categoryId, brandId, null).invoke(it, null) }
    }
}

/**
 * The offer's add-to-cart (the state's onAddToCartClick, SelectItemAction): [quantity] items of the
 * product go out as POST fashion/cart/items/ (ResourceLoader); the cart that comes back becomes the
 * fashion cart's state (the cart badge, the offer's cart) and, through OfferCountCollector, the
 * offer's add-to-cart status and package-limit information.
 */
fun FashionOfferViewModel.addToCart(productId: Int, quantity: Int) {
    viewModelScope.launch {
        flow<Result> { ResourceLoader(fashionCartRepository, productId, quantity)(this) }
            .onEach { if (it is Result.Success) fashionCartRepository.publishResult(it, true) }
            .collect(OfferCountCollector(this@addToCart, productId, quantity))
    }
}
