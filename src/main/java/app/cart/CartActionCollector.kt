/*
 * Triggers a cart fetch when run as a suspending block that takes a CoroutineScope. The type given
 * at construction decides whether the media repository or the fashion repository does the fetch.
 */
package app.cart

import de.melrefen.inbound.ui.cart.CartScreenViewModel

class CartActionCollector(
    private val cartViewModel: CartScreenViewModel,
    private val type: CartType,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (type) {
            CartType.MEDIA   -> cartViewModel.mediaFashionCartUseCase.mediaCartRepository.fetchCart()
            CartType.FASHION -> cartViewModel.mediaFashionCartUseCase.fashionCartRepository.fetchCart()
        }
    }
}
