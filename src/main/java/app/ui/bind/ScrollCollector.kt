/*
 * Sets a ValueChangeListener bound to the scope as the view's scroll listener, then passes the
 * scope and EventBinder(scrollView, 1) to AppScaffold.awaitClose.
 */
package app.ui.bind

import app.core.ScopeContext
import app.inbound.filters.CoroutineDebug
import app.ui.compose2.AppScaffold
import app.ui.indicator.GestureScrollView

class ScrollCollector(private val scrollView: GestureScrollView) {

    suspend operator fun invoke(scope: ScopeContext) {
        CoroutineDebug.check()

        val scrollListener = ValueChangeListener(scope)
        scrollView.setScrollListener(scrollListener)

        // GestureCollector uses the same view type and binder, differing only in its listener and
        // in passing 0.
        AppScaffold.awaitClose(scope, EventBinder(scrollView, 1))
    }
}
