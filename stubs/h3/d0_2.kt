// Join (stubs/): R8's short name for Compose's TextStyle (a final class; the files' values of
// that type are pointed at androidx.compose.ui.text.TextStyle). Member a is R8's outline of
// TextStyle.copy with defaults: mask bit 1 keeps the colour, 2 the font size, 4 the font weight
// of the base style (the outline's other parameters are always left to their defaults).
@file:JvmName("d0_2")

package h3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@JvmName("a")
fun a(
    unused: Int,
    mask: Int,
    color: Color,
    fontSize: TextUnit,
    unusedUnit1: TextUnit,
    unusedUnit2: TextUnit,
    unused1: Any?,
    style: TextStyle,
    unused2: Any?,
    fontWeight: FontWeight?,
    unused3: Any?,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else color,
    fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
)
