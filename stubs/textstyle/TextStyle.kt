// Join (stubs/): invented name for R8's outline of Compose UI's TextStyle.copy with defaults, the
// same outline as h3.d0_2.a (mask bit 1 keeps the colour, 2 the font size, 4 the font weight of the
// base style), the colour given as its packed value. Hands on to h3.d0_2.a.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyle {
    @JvmStatic
    fun copyWithDefaults(
        unused: Int,
        mask: Int,
        color: Long,
        fontSize: TextUnit,
        unusedUnit1: Long,
        unusedUnit2: Long,
        unused1: Any?,
        style: androidx.compose.ui.text.TextStyle,
        unused2: Any?,
        fontWeight: FontWeight?,
        unused3: Any?,
    ): androidx.compose.ui.text.TextStyle = h3.a(
        unused, mask, Color(color.toULong()), fontSize, TextUnit.Unspecified, TextUnit.Unspecified, unused1, style,
        unused2, fontWeight, unused3,
    )
}
