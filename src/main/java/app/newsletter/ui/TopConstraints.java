/*
 * Pins a constrained element's top to the parent's top and links its start and end to the parent's
 * start and end. d casts its argument to a ConstrainScope, makes the three links through
 * ConstraintLinks and returns x_2.a; INSTANCE holds one reusable copy.
 */
package app.newsletter.ui;

import am.x_2;

import app.ui.compose.UiComposablesKt;

import app.ui.compose2.ConstraintLinks;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import functions.AbstractTask;

import nm.c_2;

public final class TopConstraints extends AbstractTask implements c_2 {
    public static final TopConstraints INSTANCE = new TopConstraints();

    @Override
    public final Object d(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        UiComposablesKt.checkParameterNotNull("$this$constrainAs", scope);
        ConstrainedLayoutReference refs = scope.getParent();
        HorizontalAnchor top = refs.getTop();
        // No bottom link is made, so only the top edge is fixed vertically.
        ConstraintLinks.linkHorizontal(scope.getTop(), top, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.getStart(), refs.getStart(), 0.0F, 6);
        ConstraintLinks.linkVertical(scope.getEnd(), refs.getEnd(), 0.0F, 6);
        return x_2.a;
    }

    public TopConstraints() {
        super(1);
    }
}
