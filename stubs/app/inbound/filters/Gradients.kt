// Join (stubs/): compose-ui's Brush.verticalGradient(colors) for the files' list of boxed colours
// (l2.s_2, packed values), top to bottom in list order.
package app.inbound.filters

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic
    fun vertical(colors: List<*>): Brush =
        Brush.verticalGradient(colors.map { Color(((it as l2.s_2).value).toULong()) })
}
