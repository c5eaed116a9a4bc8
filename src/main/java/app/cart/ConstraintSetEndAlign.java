package app.cart;

import app.ui.compose2.nc_2;

/**
 * Constraint lambda that links the top and the end to the parent.
 */
public final class ConstraintSetEndAlign extends om.k_2 implements nm.c_2 {

    /**
     * This holds no fields, so one shared instance serves every layout.
     */
    public static final ConstraintSetEndAlign INSTANCE = new ConstraintSetEndAlign();

    /** Links the top and the end to the parent's top and end. */
    @Override
    public final Object d(Object constrainAs) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) constrainAs;
        tj.w_2.L("$this$constrainAs", constrainScope);
        // Both anchors come from the scope's own set c, so nothing is captured from outside.
        androidx.constraintlayout.compose.ConstrainedLayoutReference refs = constrainScope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = refs.getTop();
        nc_2.a(constrainScope.getTop(), topAnchor, 0.0F, 6);
        nc_2.b(constrainScope.getEnd(), refs.getEnd(), 0.0F, 6);
        return am.x_2.a;
    }

    public ConstraintSetEndAlign() {
        super(1);
    }

}
