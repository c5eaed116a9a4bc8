package categoryinfo

import app.ui.bridge.ViewModelCollector
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block FashionCategoryInfoViewModel launches: the catalog's fashion categories go through
 * ViewModelCollector's category info branch (20), which keeps the description of the view
 * model's category and writes the screen state.
 */
class CategoryInfoLoader(
    private val model: FashionCategoryInfoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.catalogRepository.observe().collect(ViewModelCollector(20, model))
    }
}
