package cytania

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new LookupEanCoroutine(viewModel, ean, null)`: hands on to lookupEanCoroutine(viewModel, ean).
class LookupEanCoroutine(
    private val viewModel: CytaNiaViewModel,
    private val ean: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lookupEanCoroutine(viewModel, ean)
    }
}
