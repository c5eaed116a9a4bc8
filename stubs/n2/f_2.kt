// Join (stubs/): R8's outline of compose-ui's DrawScope.drawLine (colour overload, f_2.g): colour,
// start and end as packed values, then stroke width, cap, path effect and the defaults mask of the
// library's drawLine$default (bit 4 cap, 5 path effect, 6 alpha, 7 colour filter, 8 blend mode).
@file:JvmName("f_2")

package n2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

fun g(
    scope: DrawScope,
    color: Long,
    start: Long,
    end: Long,
    strokeWidth: Float,
    cap: Int,
    pathEffect: PathEffect?,
    mask: Int,
) {
    val strokeCap = when {
        mask and 16 != 0 -> Stroke.DefaultCap
        cap == 1 -> StrokeCap.Round
        cap == 2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
    scope.drawLine(
        color = Color(color.toULong()),
        start = offset(start),
        end = offset(end),
        strokeWidth = strokeWidth,
        cap = strokeCap,
        pathEffect = if (mask and 32 != 0) null else pathEffect,
    )
}

// A packed Offset: x in the high 32 bits, y in the low ones.
private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
