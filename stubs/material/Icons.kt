// Join (stubs/): a short name for material3's Icon(Painter, ...), whose JVM name carries a value-class suffix.
@file:JvmName("Icons")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@JvmName("icon")
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(painter, contentDescription, modifier, tint)
}
