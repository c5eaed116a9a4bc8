// Join (stubs/): invented name for Compose UI's Int.sp (TextUnitKt). Java callers get the packed
// value (a long), Kotlin callers the TextUnit.
package ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp
}
