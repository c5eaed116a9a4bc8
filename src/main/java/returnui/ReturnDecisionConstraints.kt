package returnui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** The return decision's progress bar: at the bottom of the layout, as wide as the layout. */
object ProgressConstraint : fn.ValueCallback<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}

/** The return decision's title: centred above the progress bar ([progressRef]). */
class TitleAboveConstraint(private val progressRef: ConstrainedLayoutReference) : fn.ValueCallback<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(progressRef.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
