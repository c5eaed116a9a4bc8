// Join (stubs/): an invented name for compose-material's CheckboxDefaults.colors(checkedColor,
// uncheckedColor) (the other colours at their defaults); a Kotlin object because the real member's
// JVM name is mangled (value class Color).
package app.inbound.filters

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CheckboxStyles {
    @JvmStatic
    @JvmName("colors")
    @Composable
    fun colors(checkedColor: Color, uncheckedColor: Color): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor)
}
