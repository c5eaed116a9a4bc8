/*
 * Collects the count flow from the view model's count repository into a CartScreenCollector built
 * with 1, so invoke stays suspended for as long as that flow keeps emitting.
 */
package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartCountCollector(
    private val cartViewModel: CartScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cartViewModel.cartCountUseCase.countRepository.observeCount(true).collect(CartScreenCollector(cartViewModel, 1))
    }
}
