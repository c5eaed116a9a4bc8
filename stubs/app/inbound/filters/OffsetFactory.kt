// Join (stubs/): app.inbound.filters.OffsetFactory.of builds compose-ui's geometry Offset from x and y.
package app.inbound.filters

import androidx.compose.ui.geometry.Offset

object OffsetFactory {
    @JvmStatic
    fun of(x: Float, y: Float): Offset = Offset(x, y)
}
