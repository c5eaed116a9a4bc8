// Join (stubs/): material3's HorizontalDivider (its JVM name is value-class-mangled), for ym.d0_2.a:
// packed colour and dp thickness; mask bit 2 keeps the default thickness, bit 4 the default colour.
@file:JvmName("Dividers")

package ym

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
        thickness = if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
