// Join (stubs/): R8's short name for compose-ui unit's IntSize helpers over the packed size that Java
// holds as a long (width in the high 32 bits, height in the low): a compares two sizes, b is the height.
package u3

object k_2 {
    @JvmStatic
    fun a(size: Long, other: Long): Boolean = size == other

    @JvmStatic
    fun b(size: Long): Int = (size and 0xFFFFFFFFL).toInt()
}
