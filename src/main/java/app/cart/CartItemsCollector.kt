/*
 * Feeds the observed cart items, wrapped in SwitchedFlow, to a CartRestoreSuspendLambda. With
 * collectLatest, a handler still running for an older value is cancelled as soon as a newer value
 * arrives.
 */
package app.cart

import app.fashion.offer.SwitchedFlow
import de.melrefen.inbound.ui.cart.CartScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class CartItemsCollector(
    private val cartViewModel: CartScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SwitchedFlow(cartViewModel.cartItemsUseCase.itemsRepository.observeItems(false), 7).collectLatest(CartRestoreSuspendLambda(cartViewModel))
    }
}
