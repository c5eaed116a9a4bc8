// Join (stubs/): material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) with packed colours and dp floats, for material.Cards (mask bits 1
// modifier, 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border keep the defaults).
@file:JvmName("CardCalls")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun surfaceCard(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    mask: Int,
    content: @Composable () -> Unit,
) {
    val surfaceColor = Color(color.toULong())
    Surface(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (mask and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (mask and 16 != 0) 0.dp else tonalElevation.dp,
        shadowElevation = if (mask and 32 != 0) 0.dp else shadowElevation.dp,
        border = if (mask and 64 != 0) null else border,
        content = content,
    )
}
