// Join (stubs/): a short name for accompanist-pager's PagerState (a final class): a typealias for the
// Kotlin files, with the short member names as extensions that hand on to the real members (the
// Java files name the real class in place).
package ja

typealias p_2 = com.google.accompanist.pager.PagerState

/** PagerState.animateScrollToPage(page, pageOffset) */
suspend fun p_2.f(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)

/** PagerState.currentPage */
fun p_2.i(): Int = currentPage
