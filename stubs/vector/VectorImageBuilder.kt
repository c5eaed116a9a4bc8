// Join (stubs/): an invented name for compose-ui's ImageVector.Builder (final, with Dp and Color
// value-class parameters Java cannot pass): it holds the real builder; the mask's bits 32 and 64
// leave the tint colour and blend mode to their defaults. addPath hands the path's nodes on with
// the fill brush, build() gives the real ImageVector.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import graphics.SolidBrush

class VectorImageBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData = nodes, fill = brush), the other path attributes at their defaults */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorImageBuilder, nodes: List<*>, fill: SolidBrush) {
            builder.builder.addPath(pathData = nodes as List<PathNode>, fill = fill.brush)
        }
    }
}
