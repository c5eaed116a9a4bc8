/*
 * Puts a loading offer state into the view model's UI state, then calls the cart repository's
 * addOrRemoveItem for the EAN and routes the result to a success callback or a failure handler.
 */
package cytania

import callbacks.ViewModelCallback
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import results.handle
import state.LoadableState

suspend fun fetchOfferCoroutine(viewModel: CytaNiaViewModel, ean: String) {
    viewModel.setUiState(
        viewModel.getUiState().copy(offer = LoadableState(isLoading = true))
    )
    viewModel.mediaCartRepository.addOrRemoveItem(ean).handle(
        onSuccess = ViewModelCallback(viewModel, 6, ean),
        onError = OfferFailureHandler(viewModel, 1)
    )
}
