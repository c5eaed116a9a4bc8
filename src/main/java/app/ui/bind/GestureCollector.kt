/*
 * Sets a GestureListenerImpl bound to the scope on the view, then passes the scope and
 * EventBinder(gestureView, 0) to AppScaffold.awaitClose.
 */
package app.ui.bind

import app.core.ScopeContext
import app.inbound.filters.CoroutineDebug
import app.ui.compose2.AppScaffold
import app.ui.indicator.GestureScrollView

class GestureCollector(private val gestureView: GestureScrollView) {

    suspend operator fun invoke(scope: ScopeContext) {
        CoroutineDebug.check()

        val gestureListener = GestureListenerImpl(scope)
        gestureView.setGestureListener(gestureListener)

        AppScaffold.awaitClose(scope, EventBinder(gestureView, 0))
    }
}
