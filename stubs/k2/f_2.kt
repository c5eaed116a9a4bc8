// Join (stubs/): R8's short name for compose-ui geometry's Size (a value class, packed in a Long:
// width high, height low): b is its height (UNSURE: read from the uses, a vertical line's length and
// a square canvas's size).
@file:JvmName("f_2")

package k2

fun b(packedSize: Long): Float = Float.fromBits((packedSize and 0xFFFFFFFFL).toInt())
