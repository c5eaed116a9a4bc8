// Join (stubs/): R8's short name for material3's CircularProgressIndicator (its JVM name is mangled:
// Color and Dp parameters). a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer,
// modifier) in R8's argument order; defaults bits as the library's: 1 modifier, 2 color,
// 4 strokeWidth, 8 trackColor, 16 strokeCap (a set bit takes the library's default).
@file:JvmName("p1_2")

package q1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

fun a(
    strokeWidth: Float,
    strokeCap: Int,
    changed: Int,
    defaults: Int,
    color: Long,
    trackColor: Long,
    composer: Composer,
    modifier: Modifier?,
) {
    val content: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaults and 8 != 0) {
                ProgressIndicatorDefaults.circularIndeterminateTrackColor
            } else {
                Color(trackColor.toULong())
            },
            strokeCap = if (defaults and 16 != 0) {
                ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            } else {
                when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                }
            },
        )
    }
    // The compiled composable lambda takes the composer and the changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
