// Join (stubs/): R8's short name for material3's Icon (IconKt), whose JVM names carry a value-class
// suffix: a Icon(Painter, ...), b Icon(ImageVector, ...). Composables that hand on to the real Icon;
// Java passes the tint as its packed value.
@file:JvmName("w0_2")

package q1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, modifier, tint)
}

@Composable
@JvmName("b")
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}
