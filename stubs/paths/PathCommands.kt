// Join (stubs/): an invented name for compose-ui's PathBuilder (final): each command appends the
// library's PathNode for it to [nodes], which a vector builder then takes as the path data. The
// constructor's int is R8's defaults mask (no arguments to default).
package paths

import androidx.compose.ui.graphics.vector.PathNode

class PathCommands(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val nodes: ArrayList<PathNode> = ArrayList(32)

    fun close() { nodes.add(PathNode.Close) }

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }

    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }

    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }

    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
}
