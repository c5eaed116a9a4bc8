package decision

import androidx.constraintlayout.compose.ConstrainScope

/** The payout decision's radio button: the top start corner; every other element hangs off it. */
object RadioConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
        }
    }
}
