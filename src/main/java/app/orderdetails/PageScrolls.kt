package app.orderdetails

import com.google.accompanist.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that the packages' back button launches as
 * `new ScrollToPreviousPage(packageState, null)` (PackageLaunchAction kind 0): scrolls the package
 * pager to the page before the current one; on the first page it stays.
 */
@Suppress("DEPRECATION")
class ScrollToPreviousPage(
    private val packageState: PagerState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = packageState.currentPage - 1
        if (page >= 0) packageState.animateScrollToPage(page, 0f)
    }
}

/**
 * The coroutine block that the packages' next button launches as
 * `new ScrollToNextPage(packageState, null)` (PackageLaunchAction's other kind): scrolls the package
 * pager to the page after the current one; on the last page it stays.
 */
@Suppress("DEPRECATION")
class ScrollToNextPage(
    private val packageState: PagerState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = packageState.currentPage + 1
        if (page < packageState.pageCount) packageState.animateScrollToPage(page, 0f)
    }
}
