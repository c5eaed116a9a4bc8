package cart

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/** A cart item's image: at the start, centred vertically. */
object ImageConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}

/** A cart item's action button: at the end, centred vertically. */
object ButtonConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(parent.end, 8.dp)
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
        }
    }
}

/** The cart overview's sections: below the header (whose block links to them), full width. */
object SectionConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
