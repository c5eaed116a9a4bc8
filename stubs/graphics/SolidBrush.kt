// Join (stubs/): an invented name for compose-ui's SolidColor brush (final, with a Color value-class
// parameter): built from the packed colour Java keeps, it holds the real brush.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    @JvmField
    val brush: Brush = SolidColor(Color(color.toULong()))
}
