// Join (stubs/): material's Colors (a final class with value-class getters) under the name the files
// cast to, held: isLight, primary and surface as Java reads them (colours packed as Java keeps them).
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.material.contentColorFor as materialContentColorFor

class ColorValue(@JvmField val colors: androidx.compose.material.Colors) {
    val isLight: Boolean get() = colors.isLight

    val primary: Long get() = colors.primary.value.toLong()

    val surface: Long get() = colors.surface.value.toLong()

    companion object {
        /** material's contentColorFor(color): the theme's matching content colour, else current (a Color). */
        @JvmStatic
        fun contentColorFor(colors: androidx.compose.material.Colors, color: Long, current: Any?): Long {
            val found = colors.materialContentColorFor(Color(color.toULong()))
            return (if (found.isSpecified) found else current as Color).value.toLong()
        }
    }
}
