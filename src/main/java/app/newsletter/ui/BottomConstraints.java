/*
 * Pins a constrained element's bottom to its parent's bottom and links its start and end to the
 * parent's start and end. The shared INSTANCE holds one reusable copy: d casts its argument to a
 * ConstrainScope, makes the three links through ConstraintLinks and returns x_2.a.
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

public final class BottomConstraints extends AbstractTask implements c_2 {
    public static final BottomConstraints INSTANCE = new BottomConstraints();

    @Override
    public final Object d(Object o) {
        // Any argument that is not a ConstrainScope fails here with ClassCastException before a
        // link is made.
        ConstrainScope scope = (ConstrainScope) o;
        UiComposablesKt.checkParameterNotNull("$this$constrainAs", scope);
        ConstrainedLayoutReference refs = scope.getParent();
        HorizontalAnchor bottom = refs.getBottom();
        ConstraintLinks.linkHorizontal(scope.getBottom(), bottom, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.getStart(), refs.getStart(), 0.0F, 6);
        ConstraintLinks.linkVertical(scope.getEnd(), refs.getEnd(), 0.0F, 6);
        return x_2.a;
    }

    public BottomConstraints() {
        super(1);
    }
}
