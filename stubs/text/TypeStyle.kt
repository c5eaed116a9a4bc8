// Join (stubs/): a short name for Compose UI's TextStyle.copy in its compiled default form
// (R8-outlined): copy(_, mask, color, fontSize, _, _, _, style, _, _, _), where mask bit 0 keeps the
// style's colour and bit 1 its font size (TextStyle.copy's parameter order); colour and size come
// packed as Java keeps them. The other slots are not used by the files' calls.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TypeStyle {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(
        unused0: Int, mask: Int, color: Long, fontSize: Long, unused1: Long, unused2: Long, unused3: Any?,
        style: TextStyle, unused4: Any?, unused5: Any?, unused6: Any?,
    ): TextStyle =
        style.copy(
            color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
            fontSize = if (mask and 2 == 0) unpack(fontSize) else style.fontSize,
        )

    /** A TextUnit from its packed form: the unit type in bits 32 to 39, the float bits below. */
    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
