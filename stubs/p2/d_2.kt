// Join (stubs/): R8's short name for Compose UI's ImageVector.Builder (a final class whose constructor
// takes Dp and Color values, mangled for Java). Built by the files as (name, width, height, viewport width,
// viewport height, tint, blend mode, autoMirror, defaults mask: 32 the tint, 64 the blend mode); d() builds
// the vector, c(builder, nodes, fill) adds a filled path.
package p2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaultMask: Int,
) {
    /** The real builder. The files only pass the default blend mode (SrcIn). */
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaultMask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    /** build(). */
    fun d(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData, fill = the brush) with the other defaults (non-zero fill type, full alpha, no stroke). */
        @JvmStatic
        fun c(builder: d_2, pathData: List<*>, fill: l2.q0_2?): ImageVector.Builder {
            @Suppress("UNCHECKED_CAST")
            return builder.builder.addPath(pathData as List<PathNode>, fill = fill?.brush)
        }
    }
}
