/*
 * Collects the state flow from the state repository into a CartScreenCollector built with 2, so
 * invoke stays suspended for as long as that flow emits.
 */
package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartStateCollector(
    private val cartViewModel: CartScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cartViewModel.cartStateUseCase.stateRepository.observeState(true).collect(CartScreenCollector(cartViewModel, 2))
    }
}
