// Join (stubs/): a short name for constraintlayout-compose's anchor links (HorizontalAnchorable and
// VerticalAnchorable linkTo, whose JVM names are mangled), in the files' R8 form: (from, to,
// margin, mask), where mask bit 2 leaves the margin at its default (0.dp) and the gone margin is
// always its default.
package app.ui.compose2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

object ConstraintLinks {
    @JvmStatic
    fun linkHorizontal(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        from.linkTo(to, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    @JvmStatic
    fun linkVertical(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        from.linkTo(to, if (mask and 2 != 0) 0.dp else margin.dp)
    }
}
