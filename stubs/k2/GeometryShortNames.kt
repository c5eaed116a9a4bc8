// Join (stubs/): k2.d_2 and k2.c_2 are compose-ui geometry's Rect and Offset; their short members hand on (import them).
@file:JvmName("GeometryShortNames")

package k2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

typealias d_2 = Rect
typealias c_2 = Offset

/** The rect moved by [offset] (Rect.translate). */
fun d_2.i(offset: Offset): Rect = translate(offset)

/** The x of [offset]. */
fun Offset.Companion.c(offset: Offset): Float = offset.x

/** The y of [offset]. */
fun Offset.Companion.d(offset: Offset): Float = offset.y

/**
 * A boxed [Offset] (k2.c_2's field `a`) as the library packs it: the raw bits of x high, of y low.
 * Java names this one, as it cannot unbox the value class itself; a value that is no Offset throws.
 */
fun packed(offset: Any?): Long {
    val value = offset as Offset
    return (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
