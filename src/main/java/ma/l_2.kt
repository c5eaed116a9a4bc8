package ma

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * A cart item's title block: beside the image, up to the action button when the item has an action
 * (else up to the end), filling that width. [kind] is R8's lambda number (3).
 */
class l_2(
    private val image: ConstrainedLayoutReference,
    private val onItemAction: Any?,
    private val button: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(image.top)
            start.linkTo(image.end, 16.dp)
            if (onItemAction != null) {
                end.linkTo(button.start, 8.dp)
            } else {
                end.linkTo(parent.end)
            }
            width = Dimension.fillToConstraints
        }
    }
}
