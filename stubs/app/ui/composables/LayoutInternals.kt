// Stand-in (stubs/): library internals that app/ui/composables/ComposeScreen.kt carries inlined: the
// AnimatedVisibility scope's transition, the packed values of IntSize and Offset (internal to Compose),
// and BiasAlignment.align on packed sizes.
package app.ui.composables

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** The scope of an AnimatedVisibility content: its enter/exit transition. */
interface VisibilityScope {
    val transition: Transition<EnterExitState>
}

/** IntSize packed as the library packs it: width in the high 32 bits, height in the low ones. */
val IntSize.packedValue: Long
    get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

/** Offset packed as the library packs it: the raw bits of x high, of y low. */
val Offset.packedValue: Long
    get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** BiasAlignment.align for packed sizes. */
fun BiasAlignment.align(size: Long, space: Long, layoutDirection: LayoutDirection): IntOffset =
    align(
        IntSize((size shr 32).toInt(), size.toInt()),
        IntSize((space shr 32).toInt(), space.toInt()),
        layoutDirection,
    )
