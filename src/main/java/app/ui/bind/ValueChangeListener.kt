package app.ui.bind

import app.core.ScopeContext
import app.widgets.CheckableHost
import app.ui.indicator.GestureScrollView
import app.ui.indicator.ScoreView

/**
 * One listener type for the value flows of checkables, score views and scroll views: each new value
 * (checked state, selected score, scroll position) is sent into the flow's scope; a value the flow
 * cannot take right now is dropped.
 */
class ValueChangeListener(private val scope: ScopeContext) :
    CheckableHost.OnCheckedChangeListener,
    ScoreView.OnScoreSelectedListener,
    GestureScrollView.ScrollListener {

    override fun onCheckedChanged(checked: Boolean) {
        scope.trySend(checked)
    }

    override fun onScoreSelected(score: Int) {
        scope.trySend(score)
    }

    override fun onScrollChanged(scrollY: Int) {
        scope.trySend(scrollY)
    }
}
