package app.ui.bridge

import android.graphics.Rect
import android.view.ViewTreeObserver
import app.ui.bind.ContentLayoutTracker

/**
 * Global layout listener. Kind 1 keeps an activity's content view (ContentLayoutTracker) as high as
 * the window's visible frame, so content above the soft keyboard stays reachable: when the visible
 * height changes, the content's layout height follows it.
 */
class GlobalLayoutListener(private val kind: Int, private val target: Any) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        when (kind) {
            1 -> {
                val tracker = target as ContentLayoutTracker
                val frame = Rect()
                tracker.contentView.getWindowVisibleDisplayFrame(frame)
                val visibleHeight = frame.bottom
                if (visibleHeight != tracker.layoutState) {
                    tracker.contentParams.height = visibleHeight
                    tracker.contentView.requestLayout()
                    tracker.layoutState = visibleHeight
                }
            }
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
