package app.ui.indicator

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ScrollView
import kotlin.math.abs

/**
 * A scroll view that reports its scroll position to a scroll listener and its taps to a gesture
 * listener (each holds one listener; null removes it).
 */
open class GestureScrollView(context: Context) : ScrollView(context) {

    /** Gets the new vertical scroll position after each scroll. */
    fun interface ScrollListener {
        fun onScrollChanged(scrollY: Int)
    }

    private var gestureListener: GestureListener? = null
    private var scrollListener: ScrollListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    fun getGestureListener(): GestureListener? = gestureListener

    fun setGestureListener(listener: GestureListener?) {
        gestureListener = listener
    }

    fun setScrollListener(listener: ScrollListener?) {
        scrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrollChanged(t)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_UP ->
                // A touch that ends where it began (within the touch slop) is a tap.
                if (abs(ev.x - downX) < touchSlop && abs(ev.y - downY) < touchSlop) {
                    gestureListener?.onGesture(TAP)
                }
        }
        return super.onTouchEvent(ev)
    }

    companion object {
        /** The gesture a tap on the view sends. */
        const val TAP = "tap"
    }
}
