/*
 * Forwards the totals repository's flow, wrapped in SwitchedFlow, to a CartFlagUpdateContinuation.
 * With collectLatest, work still running for an earlier totals value is cancelled when a newer one
 * arrives.
 */
package app.cart

import app.fashion.offer.SwitchedFlow
import de.melrefen.inbound.ui.cart.CartScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class CartTotalsCollector(
    private val cartViewModel: CartScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SwitchedFlow(cartViewModel.cartTotalsUseCase.totalsRepository.totals, 5).collectLatest(CartFlagUpdateContinuation(cartViewModel))
    }
}
