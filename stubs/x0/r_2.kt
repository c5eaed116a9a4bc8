// Stand-in (stubs/): compose-ui's node coordinator is internal; ViewModelLambda's variant 2 (no app
// caller) names this plain class: O0 is its packed size, C0 the offset of a rect in it.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

abstract class r_2 {
    @JvmField
    var O0: Long = 0L

    abstract fun C0(size: Long, rect: Rect): Offset
}
