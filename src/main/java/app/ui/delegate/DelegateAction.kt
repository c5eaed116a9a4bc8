package app.ui.delegate

import android.view.View
import app.ui.checkable.CheckableHost
import app.ui.indicator.ScoreView

/**
 * The close action of a view-event flow (app/ui/bind): run by awaitClose when the flow's collector
 * stops, it takes the flow's listener off the view again. The kind says which view and listener:
 * 27 a checkable's checked-change listener, 28 a view's click listener, 29 a score view's selection
 * listener.
 */
class DelegateAction(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27 -> (target as CheckableHost).setCheckedChangeListener(null)
            28 -> (target as View).setOnClickListener(null)
            29 -> (target as ScoreView).setScoreSelectedListener(null)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
