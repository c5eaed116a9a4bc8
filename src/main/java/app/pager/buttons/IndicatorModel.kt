package app.pager.buttons

import app.color.ColorSpec
import app.model.BorderSpec
import app.pager.PagerState
import app.style.LinearSpec
import app.ui.indicator.ShippingOption

/** The pager an indicator model follows ([state] is null until the pager is built). */
class PagerRef(@JvmField val state: PagerState?)

/**
 * The model of a linear pager indicator: its layout spec, border and background, and the pager it
 * follows. The layout it builds sets [indicator].
 */
class IndicatorModel(
    @JvmField val layoutSpec: LinearSpec?,
    @JvmField val border: BorderSpec?,
    @JvmField val backgroundColor: ColorSpec?,
    @JvmField val pager: PagerRef,
) {
    @JvmField var indicator: ShippingOption? = null
}
