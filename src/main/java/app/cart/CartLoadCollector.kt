package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartLoadCollector(
    private val cartViewModel: CartScreenViewModel,
) {
    /**
     * Cancel the calling coroutine to stop it; invoke never returns normally.
     */
    suspend operator fun invoke() {
        // Collecting this flow never completes.
        cartViewModel.cartLoadUseCase.observeCart(false).collect(CartScreenCollector(cartViewModel, 0))
    }
}
