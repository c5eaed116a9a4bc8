package newsletter

import androidx.constraintlayout.compose.ConstrainScope

/** The newsletter screen's column: its top is linked to the top of the layout. */
object TopConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
    }
}

/** The newsletter screen's help text: its bottom is linked to the bottom of the layout. */
object BottomConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
