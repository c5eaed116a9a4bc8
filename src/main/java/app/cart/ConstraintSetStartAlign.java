package app.cart;

import app.ui.compose2.nc_2;

/**
 * Constraint lambda that wraps the width and links the start, top and bottom to the parent.
 */
public final class ConstraintSetStartAlign extends om.k_2 implements nm.c_2 {

    /**
     * This holds no fields, so one shared instance serves every layout.
     */
    public static final ConstraintSetStartAlign INSTANCE = new ConstraintSetStartAlign();

    /** Wraps the width and links the start and the vertical edges to the parent. */
    @Override
    public final Object d(Object constrainAs) {
        z3.e_2 constrainScope = (z3.e_2) constrainAs;
        tj.w_2.L("$this$constrainAs", constrainScope);
        constrainScope.b(new z3.s_2(x3.e_2.z0));
        // Every anchor here comes from the scope's own set c, not from a captured reference set.
        z3.f_2 constraintReferences = constrainScope.c;
        z3.i_2 startAnchor = constraintReferences.b;
        nc_2.b(constrainScope.d, startAnchor, 0.0F, 6);
        z3.h_2 bottomAnchor = constraintReferences.e;
        z3.e_2.a(constrainScope, constraintReferences.c, bottomAnchor, 0.0F, 124);
        return am.x_2.a;
    }

    public ConstraintSetStartAlign() {
        super(1);
    }
}
