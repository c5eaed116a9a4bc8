/*
 * Takes the first child of the activity's content frame, registers a GlobalLayoutListener for this
 * tracker on its view tree, and keeps the child's layout params.
 */
package app.ui.bind

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.ui.bridge.GlobalLayoutListener

class ContentLayoutTracker(activity: Activity) {

    val contentView: View = run {
        val root = activity.findViewById<FrameLayout>(android.R.id.content)
        // The !! throws if the activity has no android.R.id.content view.
        root!!.getChildAt(0)
    }

    var layoutState = 0

    init {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutListener(1, this)
        )
    }

    val contentParams: FrameLayout.LayoutParams = contentView.layoutParams as FrameLayout.LayoutParams
}
