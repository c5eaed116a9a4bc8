package category

import app.ui.bridge.ViewModelCollector
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block FashionCategoryViewModel launches: the catalog's fashion categories go through
 * ViewModelCollector's category branch (19), which builds the gender headed category list and
 * writes the screen state.
 */
class FashionCategoryLoader(
    private val model: FashionCategoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.catalogRepository.observe().collect(ViewModelCollector(19, model))
    }
}
