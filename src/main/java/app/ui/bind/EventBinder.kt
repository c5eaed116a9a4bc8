package app.ui.bind

import app.ui.indicator.GestureScrollView

/**
 * The close action of a GestureScrollView's flows: kind 0 removes the gesture listener, kind 1 the
 * scroll listener.
 */
class EventBinder(private val view: GestureScrollView, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> view.setGestureListener(null)
            1 -> view.setScrollListener(null)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
