// Join (stubs/): R8's call of Compose's TextStyle constructor with defaults (the synthetic one Java
// cannot name): Java passes the packed colour and font size, the font weight and style, two more packed
// units and the defaults mask; mask bit 1 = default colour, 2 = default font size, 4 = default weight,
// 8 = default style (the later parameters always keep their defaults in the files).
@file:JvmName("TextStyles")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@JvmName("create")
fun create(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") lineHeight: Long,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) {
        androidx.compose.ui.unit.TextUnit.Unspecified
    } else {
        ui.D(Float.fromBits(fontSize.toInt()), fontSize and 0xFF00000000L)
    },
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontStyle = if (mask and 8 != 0) null else fontStyle,
)
