@file:JvmName("ScanItemsKt")

package scan

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * One item of the scan screen: its picture ([painter]) in a rounded frame drawn in [borderColor]
 * (Java: ScanItemsKt.ScanItem(long, Painter, Composer, int), which androidx.window.layout.o_2.v
 * hands on to).
 */
@Composable
@JvmName("ScanItem")
fun ScanItem(borderColor: Color, painter: Painter) {
    val shape = RoundedCornerShape(8.dp)
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.size(64.dp).border(2.dp, borderColor, shape).padding(4.dp),
    )
}
