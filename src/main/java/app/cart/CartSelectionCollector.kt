/*
 * Selects the item at index by a route that depends on the cart type, and only the fashion route
 * builds and collects a flow.
 */
package app.cart

import app.remote.IndexedCollector
import app.remote.LoadPageCall
import de.melrefen.inbound.ui.cart.CartScreenViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CartSelectionCollector(
    private val type: CartType,
    private val cartViewModel: CartScreenViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        when (type) {
            CartType.MEDIA -> cartViewModel.mediaSelectionUseCase.cartRepository.selectItem(index)
            // flowOn runs the upstream work on the marketplace background dispatcher, and invoke
            // returns only after that flow completes.
            CartType.FASHION -> IndexedCollector(bn.l_2(LoadPageCall(cartViewModel.fashionSelectionUseCase.marketplace, index) as Function2<Any?, Any?, Any?>), cartViewModel.fashionSelectionUseCase.marketplace, 1).flowOn(cartViewModel.fashionSelectionUseCase.marketplace.dispatchers.background).collect(NoOpEventCollector.INSTANCE)
        }
    }
}
