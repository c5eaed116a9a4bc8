package app.pager.buttons

import app.color.ColorSpec
import app.model.BorderSpec
import app.pager.PageState
import app.ui.indicator.IndicatorUpdater
import kotlinx.coroutines.flow.StateFlow

/** Drives a pager: its state flow holds the current PageState (null before the first page). */
class PagerController(@JvmField val state: StateFlow<PageState?>?)

/** The pager a page indicator follows; [controller] is null until the pager is built. */
class PagerHolder {
    @JvmField var controller: PagerController? = null
}

/** The dot images of a page indicator: [enabled] for the current page, [disabled] for the others. */
class IndicatorImages(@JvmField val enabled: Any?, @JvmField val disabled: Any?)

/**
 * The model of a page indicator: its border and background, the pager it follows, its dot images
 * and the spacing between dots (dp). The view it builds sets [indicatorUpdater]; [viewIds] keeps one
 * view id per dot position.
 */
class PageModel(
    @JvmField val frameStyle: BorderSpec?,
    @JvmField val backgroundStyle: ColorSpec?,
    @JvmField val pager: PagerHolder,
    @JvmField val images: IndicatorImages,
    @JvmField val spacing: Int,
) {
    @JvmField var indicatorUpdater: IndicatorUpdater? = null
    @JvmField val viewIds: MutableMap<Int, Int> = HashMap()
}
