/*
 * Pins a constrained element's top to its parent's top and links its start and end to the parent's
 * start and end, leaving the bottom unlinked. d takes the ConstrainScope as an Object, makes the
 * three links through ConstraintLinks and returns x_2.a; INSTANCE holds one reusable copy.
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

public final class CenterConstraints extends AbstractTask implements c_2 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    @Override
    public final Object d(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        UiComposablesKt.checkParameterNotNull("$this$constrainAs", scope);
        ConstrainedLayoutReference refs = scope.getParent();
        HorizontalAnchor top = refs.getTop();
        ConstraintLinks.linkHorizontal(scope.getTop(), top, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.getStart(), refs.getStart(), 0.0F, 6);
        ConstraintLinks.linkVertical(scope.getEnd(), refs.getEnd(), 0.0F, 6);
        return x_2.a;
    }

    public CenterConstraints() {
        // The 1 given to AbstractTask matches the single argument d takes.
        super(1);
    }
}
