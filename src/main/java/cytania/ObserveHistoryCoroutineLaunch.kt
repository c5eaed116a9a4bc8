package cytania

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new ObserveHistoryCoroutine(viewModel, null)`: hands on to observeHistoryCoroutine(viewModel).
class ObserveHistoryCoroutine(
    private val viewModel: CytaNiaViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeHistoryCoroutine(viewModel)
    }
}
