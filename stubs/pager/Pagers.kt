// Stand-in (stubs/): accompanist's HorizontalPager (removed from accompanist 0.36); shows the page at the given index.
package pager

import androidx.compose.runtime.Composer

object Pagers {
    /**
     * The files call it with the current page, three defaulted arguments and the page content
     * (scope, page, composer, changed). Only the current page is composed (UNSURE: no swiping).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun horizontalPager(page: Int, state: Any?, modifier: Any?, scope: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1239148051)
        (content as Function4<Any?, Int, Composer, Int, Unit>).invoke(null, page, composer, 0)
        composer.endReplaceableGroup()
    }
}
