/*
 * Passes the cart repository's state, wrapped in a kind-5 TransformedFlow, with a
 * CartCollectCoroutine to f_2.q.
 */
package cytania

import app.cart.FlowCollect as f_2
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import flows.TransformedFlow

suspend fun observeHistoryCoroutine(viewModel: CytaNiaViewModel) {
    f_2.q(TransformedFlow(viewModel.cartState.repository.state, 5), CartCollectCoroutine(viewModel, null))
}
