@file:JvmName("PagerNext")

package b1

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The next button of a paged dialog: before the last page it moves the pager one page on (in
 * [scope], animated); on the last page it runs [onNext].
 */
fun next(state: PagerState, scope: CoroutineScope, onNext: () -> Any?) {
    if (state.currentPage < state.pageCount - 1) {
        scope.launch { state.animateScrollToPage(state.currentPage + 1) }
    } else {
        onNext()
    }
}
