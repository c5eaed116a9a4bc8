package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartActionCollector(
    private val cartViewModel: CartScreenViewModel,
    private val type: CartType,
) {
    suspend operator fun invoke() {
        // Only the repository for the given cart type is fetched; the other is untouched.
        when (type) {
            CartType.MEDIA   -> cartViewModel.mediaFashionCartUseCase.mediaCartRepository.fetchCart()
            CartType.FASHION -> cartViewModel.mediaFashionCartUseCase.fashionCartRepository.fetchCart()
        }
    }
}
