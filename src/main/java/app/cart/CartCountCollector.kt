package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartCountCollector(
    private val cartViewModel: CartScreenViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as the count flow keeps emitting.
        cartViewModel.cartCountUseCase.countRepository.observeCount(true).collect(CartScreenCollector(cartViewModel, 1))
    }
}
