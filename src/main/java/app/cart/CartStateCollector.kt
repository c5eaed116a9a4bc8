package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartStateCollector(
    private val cartViewModel: CartScreenViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the state flow completes or the caller is cancelled.
        cartViewModel.cartStateUseCase.stateRepository.observeState(true).collect(CartScreenCollector(cartViewModel, 2))
    }
}
