// Join (stubs/): R8's short name for ConstraintLayout-compose's anchor links with their defaults
// mask: a = HorizontalAnchorable.linkTo, b = VerticalAnchorable.linkTo (JVM names mangled); both
// hand on to app.ui.compose2.ConstraintLinks (bit 2 of the mask takes the default margin).
@file:JvmName("nc_2")

package app.ui.compose2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

@JvmName("a")
fun a(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    ConstraintLinks.linkHorizontal(anchorable, anchor, margin, mask)

@JvmName("b")
fun b(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
    ConstraintLinks.linkVertical(anchorable, anchor, margin, mask)
