package cms

import app.cms.CmsPageUiState
import app.form.StateContinuation
import app.state.StateCollector
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The block CmsPageViewModel launches: the marketplace's remote config goes through
 * StateCollector's page branch (16), which keeps the page with the view model's pageId, and each
 * status it gives becomes the screen state.
 */
class CmsPageLoader(
    private val model: CmsPageViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow<Any?> { model.marketplaceRepository.refreshDetails(false).collect(StateCollector(this, 16, model)) }
            .collect { model.state.value = CmsPageUiState(it as StateContinuation) }
    }
}
