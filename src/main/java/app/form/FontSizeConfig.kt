package app.form

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The font sizes of a text that shrinks to fit (app.ui.compose2.AppScaffold.ScaledText): it starts
 * at the size of [style] (the CTA button's label style) and goes no smaller than [minSize] (8 sp).
 */
class FontSizeConfig(style: TextStyle) {
    val minSize: TextUnit = 8.sp
    val initialSize: TextUnit = if (style.fontSize == TextUnit.Unspecified) 14.sp else style.fontSize
}
