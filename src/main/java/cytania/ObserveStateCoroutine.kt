/*
 * Wraps the settings repository's observe(false) flow in a kind-7 TransformedFlow and passes it,
 * with a SettingsCollectCoroutine, to f_2.q.
 */
package cytania

import app.cart.FlowCollect as f_2
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import flows.TransformedFlow

suspend fun observeStateCoroutine(viewModel: CytaNiaViewModel) {
    f_2.q(TransformedFlow(viewModel.settingsState.repository.observe(false), 7), SettingsCollectCoroutine(viewModel, null))
}
