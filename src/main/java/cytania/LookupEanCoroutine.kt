/*
 * Runs the catalog use case's lookup for the EAN and hands a kind-20 ViewModelCollector to c.
 */
package cytania

import collectors.ViewModelCollector
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel

suspend fun lookupEanCoroutine(viewModel: CytaNiaViewModel, ean: String) {
    viewModel.catalogProductUseCase.lookup(ean).c(ViewModelCollector(viewModel, 20, ean))
}
