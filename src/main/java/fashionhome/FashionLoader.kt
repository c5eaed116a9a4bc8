package fashionhome

import app.fashion.FashionUiState
import app.form.Availability
import app.state.StateCollector
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The block FashionViewModel launches: the marketplace's remote config goes through
 * StateCollector's fashion branch (18), which turns it into the availability status, and each
 * status becomes the screen state.
 */
class FashionLoader(
    private val model: FashionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow<Any?> { model.marketplaceRepository.refreshDetails(false).collect(StateCollector(this, 18, model)) }
            .collect { model.state.value = FashionUiState(it as Availability) }
    }
}
