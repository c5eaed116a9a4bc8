// Join (stubs/): an invented name for Compose's Offset as Java holds it (the packed long: x's float
// bits high, y's low): the zero offset, its x and y, and LayoutCoordinates.localPositionOf (mangled
// for Java) as a static.
package app.ui.geometry

import androidx.compose.ui.layout.LayoutCoordinates

object Offset {
    /** Offset.Zero, packed. */
    @JvmField
    val ZERO: Long = 0L

    /** The x of a packed Offset. */
    @JvmStatic
    fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /** The y of a packed Offset. */
    @JvmStatic
    fun getY(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

    /** parent.localPositionOf(child, relativeToSource); the offsets packed. */
    @JvmStatic
    @JvmName("localPositionOf")
    fun localPositionOf(parent: LayoutCoordinates, child: LayoutCoordinates, relativeToSource: androidx.compose.ui.geometry.Offset): androidx.compose.ui.geometry.Offset =
        parent.localPositionOf(child, relativeToSource)
}
