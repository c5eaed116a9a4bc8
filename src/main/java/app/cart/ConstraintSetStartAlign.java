package app.cart;

import app.ui.compose2.nc_2;

/**
 * Constraint lambda that wraps the height and links the start, top and bottom to the parent.
 */
public final class ConstraintSetStartAlign extends om.k_2 implements nm.c_2 {

    /**
     * This holds no fields, so one shared instance serves every layout.
     */
    public static final ConstraintSetStartAlign INSTANCE = new ConstraintSetStartAlign();

    /** Wraps the height and links the start and the vertical edges to the parent. */
    @Override
    public final Object d(Object constrainAs) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) constrainAs;
        tj.w_2.L("$this$constrainAs", constrainScope);
        constrainScope.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getWrapContent());
        // Every anchor here comes from the scope's own set c, not from a captured reference set.
        androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReferences = constrainScope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor startAnchor = constraintReferences.getStart();
        nc_2.b(constrainScope.getStart(), startAnchor, 0.0F, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = constraintReferences.getBottom();
        z3.e_2.a(constrainScope, constraintReferences.getTop(), bottomAnchor, 0.0F, 124);
        return am.x_2.a;
    }

    public ConstraintSetStartAlign() {
        super(1);
    }
}
