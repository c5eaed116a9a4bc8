/*
 * Shows a centered horizontal row of dots for the pager held by the model. Construction styles the
 * row, installs an IndicatorUpdater on the model and, when the pager already has a state, sets the
 * dot count once and then checks the current page's dot.
 */
package app.ui.indicator

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import app.inbound.filters.DimensionUtils
import app.inbound.filters.ViewBinder
import app.pager.buttons.PageModel
import app.ui.dots.IndicatorDotView
import workmanager.StateImage

/** Row of checkable dots, one per page; the dot of the current page is checked. */
class PageIndicatorView(
    context: Context,
    val model: PageModel,
) : LinearLayout(context) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        ViewBinder.applyStyle(this, model.frameStyle, model.backgroundStyle)

        model.indicatorUpdater = IndicatorUpdater(this)
        // With no controller, state or state value, no dots are created during construction.
        model.pager.controller?.state?.value?.let { page ->
            model.indicatorUpdater?.apply {
                val count = page.pages.size
                // The dots are only added the first time
                if (!initialized) {
                    initialized = true
                    indicator.setCount(count)
                }
                indicator.setPosition(page.currentPage)
            }
        }
    }

    fun setCount(count: Int) {
        model.apply {
            // Both images must be StateImage instances, or the cast throws.
            val srcEnabled = images.enabled as StateImage
            val srcDisabled = images.disabled as StateImage
            val size = DimensionUtils.toPixels(context, spacing).toInt()
            // Example: a spacing of 16 px gives 8 px on each inner side, so neighbouring dots sit
            // 16 px apart, matching the outer edges; odd pixel sizes round down.
            val dotSpacing = (size / 2F).toInt()
            repeat(count) { pos ->
                IndicatorDotView(context, srcEnabled.layers, srcDisabled.layers, srcEnabled.options, srcDisabled.options).apply {
                    // Ids are stored per position in the model, so adding a position again reuses
                    // its id.
                    id = viewIds.getOrPut(pos, View::generateViewId)
                    adjustViewBounds = true
                }.also {
                    addView(it, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                        marginStart = if (pos == 0) size else dotSpacing
                        marginEnd = if (pos == count - 1) size else dotSpacing
                    })
                }
            }
        }
    }

    fun setPosition(position: Int) {
        // Every child must be Checkable; a position outside 0 until childCount leaves all dots
        // unchecked.
        repeat(childCount) { idx ->
            (getChildAt(idx) as Checkable).isChecked = idx == position
        }
    }
}
