// Join (stubs/): R8's short name for Compose UI's SolidColor (a final class whose constructor takes a
// Color, mangled for Java): built from a packed colour, it carries the real brush.
package l2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    /** The brush under its base type. */
    fun asBrush(): Brush = brush
}
