// Join (stubs/): invented name for Compose UI's Color.copy(alpha = …) (a value class, so its JVM name
// is mangled); takes the colour as a Color or as its packed value and gives the packed value back.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun withAlpha(color: Color, alpha: Float): Long = color.copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = withAlpha(Color(color.toULong()), alpha)

    /** A colour passed as a boxed Color or as its packed value, as a packed value. */
    @JvmStatic
    fun packed(color: Any?): Long = when (color) {
        is Color -> color.value.toLong()
        is Long -> color
        else -> Color.Unspecified.value.toLong()
    }
}
