package app.checkout.shipping

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The constraints of the shipping step's two parts: the scrollable choices fill the space above the
 * bottom column ([above]); the bottom column ([bottom]) sits at the bottom, across the width.
 */
object ShippingConstraints {

    /** The bottom column: at the parent's bottom, from its start to its end. */
    @JvmField
    val bottom: nm.c_2<ConstrainScope, Unit> = BottomConstraint()

    /**
     * The scrollable part's constraints: from the parent's top down to [bottomPart]'s top, as high
     * as that space. The block is stored as the composer's remembered value (the caller reads it
     * back while [bottomPart] is unchanged).
     */
    @JvmStatic
    fun above(bottomPart: ConstrainedLayoutReference, composer: Composer): Any {
        val block = AboveConstraint(bottomPart)
        composer.updateRememberedValue(block)
        return block
    }

    private class BottomConstraint : nm.c_2<ConstrainScope, Unit> {
        override fun d(p1: ConstrainScope) {
            p1.bottom.linkTo(p1.parent.bottom)
            p1.start.linkTo(p1.parent.start)
            p1.end.linkTo(p1.parent.end)
        }
    }

    private class AboveConstraint(private val bottomPart: ConstrainedLayoutReference) : nm.c_2<ConstrainScope, Unit> {
        override fun d(p1: ConstrainScope) {
            p1.top.linkTo(p1.parent.top)
            p1.bottom.linkTo(bottomPart.top)
            p1.height = Dimension.fillToConstraints
        }
    }
}
