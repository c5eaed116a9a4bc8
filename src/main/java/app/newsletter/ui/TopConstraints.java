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
 * Pins the top to the parent's top and spans start to end across the parent, all with zero margin.
 * A single shared instance is used.
 */
public final class TopConstraints extends AbstractTask implements c_2 {
    public static final TopConstraints INSTANCE = new TopConstraints();

    @Override
    public final Object d(Object o) {
        ConstrainBlock scope = (ConstrainBlock) o;
        UiComposablesKt.checkParameterNotNull("$this$constrainAs", scope);
        LayoutRef refs = scope.parent;
        HorizontalAnchor top = refs.top;
        ConstraintLinks.linkHorizontal(scope.top, top, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.start, refs.start, 0.0F, 6);
        ConstraintLinks.linkVertical(scope.end, refs.end, 0.0F, 6);
        return x_2.a;
    }

    public TopConstraints() {
        super(1);
    }
}
