// Join (stubs/): material3's CheckboxDefaults.colors with only the checked colour given (packed, as
// Java holds it); the other colours keep the library's defaults.
@file:JvmName("CheckboxColorsKt")

package screens

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun checkedColors(checkedColor: Long): CheckboxColors = CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))
