/*
 * Sets a ClickAdapter bound to the scope as the view's click listener, then passes the scope and a
 * DelegateAction for the view to AppScaffold.awaitClose.
 */
package app.ui.bind

import android.view.View
import app.core.ScopeContext
import app.inbound.filters.CoroutineDebug
import app.ui.adapter.ClickAdapter
import app.ui.compose2.AppScaffold
import app.ui.delegate.DelegateAction

class ClickCollector(private val clickView: View) {

    suspend operator fun invoke(scope: ScopeContext) {
        CoroutineDebug.check()

        val clickListener = ClickAdapter(8, scope)

        // View.setOnClickListener replaces any click listener already on the view.
        clickView.setOnClickListener(clickListener)

        AppScaffold.awaitClose(scope, DelegateAction(28, clickView))

    }
}
