/*
 * Collects the cart flow from the load use case into a CartScreenCollector built with 0.
 * CartCountCollector builds the same collector type with 1, and CartStateCollector builds it with
 * 2.
 */
package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartLoadCollector(
    private val cartViewModel: CartScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Collecting this flow never completes.
        cartViewModel.cartLoadUseCase.observeCart(false).collect(CartScreenCollector(cartViewModel, 0))
    }
}
