/*
 * Sets a ValueChangeListener bound to the scope as the score view's selection listener, then
 * passes the scope and a DelegateAction for the view to AppScaffold.awaitClose.
 */
package app.ui.bind

import app.core.ScopeContext
import app.inbound.filters.CoroutineDebug
import app.ui.compose2.AppScaffold
import app.ui.delegate.DelegateAction
import app.ui.indicator.ScoreView

class ScoreSelectionCollector(private val scoreView: ScoreView) {

    suspend operator fun invoke(scope: ScopeContext) {
        CoroutineDebug.check()

        val listener = ValueChangeListener(scope)
        scoreView.setScoreSelectedListener(listener)

        AppScaffold.awaitClose(scope, DelegateAction(29, scoreView))

    }
}
