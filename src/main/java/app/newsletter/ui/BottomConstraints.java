package app.newsletter.ui;

import am.x_2;

import app.ui.compose.UiComposablesKt;

import app.ui.compose2.ConstraintLinks;

import constraints.ConstrainBlock;
import constraints.HorizontalAnchor;
import constraints.LayoutRef;

import functions.AbstractTask;

import nm.c_2;

/**
 * Like TopConstraints, but anchors the bottom to the parent's bottom. Start and end still span the
 * parent with zero margin.
 */
public final class BottomConstraints extends AbstractTask implements c_2 {
    public static final BottomConstraints INSTANCE = new BottomConstraints();

    @Override
    public final Object d(Object o) {
        ConstrainBlock scope = (ConstrainBlock) o;
        UiComposablesKt.checkParameterNotNull("$this$constrainAs", scope);
        LayoutRef refs = scope.parent;
        HorizontalAnchor bottom = refs.bottom;
        ConstraintLinks.linkHorizontal(scope.bottom, bottom, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.start, refs.start, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.end, refs.end, 0.0F, 6);
        return x_2.a;
    }

    public BottomConstraints() {
        super(1);
    }
}
