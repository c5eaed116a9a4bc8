package app.pager

import androidx.compose.foundation.pager.PagerState
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The button of tutorial page [page] (app.tutorial.TutorialPagerLambda hands it, with the pages,
 * the view model and the navigator, to the page): it moves the pager on to the next page.
 */
class PageButtonAction(
    private val page: Int,
    private val pages: List<*>,
    private val scope: CoroutineScope,
    private val viewModel: TutorialViewModel,
    private val onPageChange: nm.c_2<*, *>,
    private val state: PagerState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.animateScrollToPage(page + 1) }
    }
}
