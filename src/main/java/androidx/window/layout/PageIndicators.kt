@file:JvmName("PageIndicators")

package androidx.window.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * PageIndicator under a plain JVM name, so the Java screens (through o_2.m) can pass the colours
 * and widths as the packed values they hold.
 */
@JvmName("pageIndicator")
@Composable
fun pageIndicator(
    count: Int,
    modifier: Modifier,
    selected: Int = 0,
    selectedColor: Color = Color.White,
    unselectedColor: Color = Color.Gray,
    selectedWidth: Dp = 24.dp,
    unselectedWidth: Dp = 8.dp,
) {
    PageIndicator(count, modifier, selected, selectedColor, unselectedColor, selectedWidth, unselectedWidth)
}
