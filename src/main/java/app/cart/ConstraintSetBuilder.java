/*
 * Constraint blocks for the cart layout's items. Each instance keeps one id and one set of
 * references, and d always forwards to applyConstraints, where the id picks which anchors of the
 * scope get linked to the captured references or to the parent references held in the scope's
 * field c. Several ids share identical bodies: 3, 5 and 7 match, as do 12, 13, 14, 15 and 18, so
 * changing one of them leaves the others as they were.
 */
package app.cart;

import app.ui.theme.Spacing;
import app.ui.compose2.nc_2;

/**
 * Constraint lambdas for the cart layout; {@link #id} selects which set of links is applied.
 */
public final class ConstraintSetBuilder extends om.k_2 implements nm.c_2 {

    /**
     * Expected in 0 to 18; any other value, negatives included, falls to the default branch in
     * both switches.
     */
    public final int id;
    /**
     * References of another item that the blocks link against; the parent's references come from
     * the scope instead.
     */
    public final z3.f_2 constraints;

    /** Configure given constraints */
    @Override
    public final Object d(Object constrainAs) {
        // Every branch does the same cast and call, so the id matters only inside
        // applyConstraints; an argument of another type throws ClassCastException.
        switch (id) {
            case 0:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 1:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 2:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 3:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 4:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 5:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 6:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 7:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 8:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 9:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 10:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 11:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 12:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 13:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 14:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 15:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 16:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 17:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            case 18:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
            default:
                applyConstraints((z3.e_2) constrainAs);
                return am.x_2.a;
        }
    }

    /**
     * Reads id and constraints once into locals and runs exactly one branch. The reference fields
     * b, c, d and e are the ones the locals below call startAnchor, topAnchor, endAnchor and
     * bottomAnchor, and the same letters on constraintLayout.c give the parent's anchors.
     */
    public final void applyConstraints(z3.e_2 constraintLayout) {
        // Only ids 4 and 6 use this value, each wrapping it in a new z3.s_2 passed to c.
        x3.e_2 wrap = x3.e_2.z0;
        int index = id;
        z3.f_2 constraintReferences = constraints;
        switch (index) {
            // Id 0 calls c and b, links e to the reference's bottomAnchor with 4 and 4, ties d and
            // f to the reference's start and end with zero margins, and appends a z3.d_2 built
            // from 0.5F and this scope to the scope's list b.
            case 0: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.c(xb.z_2.H());
                constraintLayout.b(xb.z_2.I());
                z3.h_2 bottomAnchor = constraintReferences.e;
                nc_2.a(constraintLayout.e, bottomAnchor, 4, 4);
                float margin = 0;
                z3.i_2 startAnchor = constraintReferences.b;
                tj.w_2.L("start", startAnchor);
                z3.i_2 endAnchor = constraintReferences.d;
                tj.w_2.L("end", endAnchor);
                constraintLayout.d.b(startAnchor, margin, margin);
                constraintLayout.f.b(endAnchor, margin, margin);
                constraintLayout.b.add(new z3.d_2(0.5F, constraintLayout));
                return;
            }
            // Id 1 links f to the parent's end, then calls z3.e_2.a with the reference's e, the
            // parent's e and 1.0F.
            case 1: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.f_2 parentReferences = constraintLayout.c;
                z3.i_2 endAnchor = parentReferences.d;
                nc_2.b(constraintLayout.f, endAnchor, 0.0F, 6);
                z3.e_2.a(constraintLayout, constraintReferences.e, parentReferences.e, 1.0F, 60);
                return;
            }
            // Id 2 calls b, then ties d, f and e to the parent's start, end and top, and g to the
            // reference's topAnchor field c.
            case 2: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.b(xb.z_2.H());
                z3.f_2 parentReferences = constraintLayout.c;
                z3.i_2 startAnchor = parentReferences.b;
                nc_2.b(constraintLayout.d, startAnchor, 0.0F, 6);
                nc_2.b(constraintLayout.f, parentReferences.d, 0.0F, 6);
                nc_2.a(constraintLayout.e, parentReferences.c, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.c, 0.0F, 6);
                return;
            }
            // Id 3 calls c, puts d on the reference's end and f on the parent's end, then calls
            // z3.e_2.a with the reference's c and e and 0.5F; ids 5 and 7 repeat this exactly.
            case 3: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.c(xb.z_2.H());
                z3.i_2 endAnchor = constraintReferences.d;
                nc_2.b(constraintLayout.d, endAnchor, 0.0F, 6);
                z3.i_2 parentEnd = constraintLayout.c.d;
                nc_2.b(constraintLayout.f, parentEnd, 0.0F, 6);
                z3.e_2.a(constraintLayout, constraintReferences.c, constraintReferences.e, 0.5F, 60);
                return;
            }
            // Id 4 passes the wrapped value to c, links d and f to the parent's start and end, and
            // e to the reference's bottomAnchor.
            case 4: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.c(new z3.s_2(wrap));
                z3.f_2 parentReferences = constraintLayout.c;
                z3.i_2 startAnchor = parentReferences.b;
                nc_2.b(constraintLayout.d, startAnchor, 0.0F, 6);
                nc_2.a(constraintLayout.e, constraintReferences.e, 0.0F, 6);
                nc_2.b(constraintLayout.f, parentReferences.d, 0.0F, 6);
                return;
            }
            // Same body as id 3.
            case 5: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.c(xb.z_2.H());
                z3.i_2 endAnchor = constraintReferences.d;
                nc_2.b(constraintLayout.d, endAnchor, 0.0F, 6);
                z3.i_2 parentEnd = constraintLayout.c.d;
                nc_2.b(constraintLayout.f, parentEnd, 0.0F, 6);
                z3.e_2.a(constraintLayout, constraintReferences.c, constraintReferences.e, 0.5F, 60);
                return;
            }
            // Id 6 links e to the reference's field e, then f to the parent's end, and only
            // afterwards applies the wrapped value through c.
            case 6: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 bottomAnchor = constraintReferences.e;
                z3.g_2 top = constraintLayout.e;
                nc_2.a(top, bottomAnchor, 0.0F, 6);
                nc_2.a(top, constraintReferences.e, 0.0F, 6);
                z3.i_2 parentEnd = constraintLayout.c.d;
                nc_2.b(constraintLayout.f, parentEnd, 0.0F, 6);
                constraintLayout.c(new z3.s_2(wrap));
                return;
            }
            // Same body as ids 3 and 5.
            case 7: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.c(xb.z_2.H());
                z3.i_2 endAnchor = constraintReferences.d;
                nc_2.b(constraintLayout.d, endAnchor, 0.0F, 6);
                z3.i_2 parentEnd = constraintLayout.c.d;
                nc_2.b(constraintLayout.f, parentEnd, 0.0F, 6);
                z3.e_2.a(constraintLayout, constraintReferences.c, constraintReferences.e, 0.5F, 60);
                return;
            }
            // Id 8 calls b and anchors e to the parent's top and g to the reference's topAnchor,
            // leaving d and f unlinked.
            case 8: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                constraintLayout.b(xb.z_2.H());
                z3.h_2 parentTop = constraintLayout.c.c;
                nc_2.a(constraintLayout.e, parentTop, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.c, 0.0F, 6);
                return;
            }
            // Id 9 links e, d, f and g as id 2 does, but calls b and c after the links rather than
            // before.
            case 9: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.f_2 parentReferences = constraintLayout.c;
                z3.h_2 parentTop = parentReferences.c;
                nc_2.a(constraintLayout.e, parentTop, 0.0F, 6);
                nc_2.b(constraintLayout.d, parentReferences.b, 0.0F, 6);
                nc_2.b(constraintLayout.f, parentReferences.d, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.c, 0.0F, 6);
                constraintLayout.b(xb.z_2.H());
                constraintLayout.c(xb.z_2.H());
                return;
            }
            // Id 10 sets no size; it puts d on the reference's end, e on the reference's c and g
            // on the reference's e.
            case 10: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.i_2 endAnchor = constraintReferences.d;
                nc_2.b(constraintLayout.d, endAnchor, 0.0F, 6);
                nc_2.a(constraintLayout.e, constraintReferences.c, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.e, 0.0F, 6);
                return;
            }
            // Id 11 takes its margin from Spacing.margin, passed with 4, for the link of f to the
            // parent's end; e and g then go to the reference's c and e.
            case 11: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.i_2 parentEnd = constraintLayout.c.d;
                float margin = Spacing.margin;
                nc_2.b(constraintLayout.f, parentEnd, margin, 4);
                z3.h_2 topAnchor = constraintReferences.c;
                nc_2.a(constraintLayout.e, topAnchor, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.e, 0.0F, 6);
                return;
            }
            // Ids 12 to 15 and 18 share this body: e goes to the reference's bottomAnchor and d to
            // its start, with no size call and no link for f.
            case 12: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 bottomAnchor = constraintReferences.e;
                nc_2.a(constraintLayout.e, bottomAnchor, 0.0F, 6);
                nc_2.b(constraintLayout.d, constraintReferences.b, 0.0F, 6);
                return;
            }
            // Same body as id 12.
            case 13: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 bottomAnchor = constraintReferences.e;
                nc_2.a(constraintLayout.e, bottomAnchor, 0.0F, 6);
                nc_2.b(constraintLayout.d, constraintReferences.b, 0.0F, 6);
                return;
            }
            // Same body as id 12.
            case 14: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 bottomAnchor = constraintReferences.e;
                nc_2.a(constraintLayout.e, bottomAnchor, 0.0F, 6);
                nc_2.b(constraintLayout.d, constraintReferences.b, 0.0F, 6);
                return;
            }
            // Same body as id 12.
            case 15: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 bottomAnchor = constraintReferences.e;
                nc_2.a(constraintLayout.e, bottomAnchor, 0.0F, 6);
                nc_2.b(constraintLayout.d, constraintReferences.b, 0.0F, 6);
                return;
            }
            // Id 16 links e and g to the reference's c and e and d to the reference's end, the
            // same links id 10 makes in another order.
            case 16: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 topAnchor = constraintReferences.c;
                nc_2.a(constraintLayout.e, topAnchor, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.e, 0.0F, 6);
                nc_2.b(constraintLayout.d, constraintReferences.d, 0.0F, 6);
                return;
            }
            // Id 17 links e and g as id 16 does, but ties f, not d, to the parent's end.
            case 17: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 topAnchor = constraintReferences.c;
                nc_2.a(constraintLayout.e, topAnchor, 0.0F, 6);
                nc_2.a(constraintLayout.g, constraintReferences.e, 0.0F, 6);
                z3.i_2 parentEnd = constraintLayout.c.d;
                nc_2.b(constraintLayout.f, parentEnd, 0.0F, 6);
                return;
            }
            // Same body as id 12.
            case 18: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.h_2 bottomAnchor = constraintReferences.e;
                nc_2.a(constraintLayout.e, bottomAnchor, 0.0F, 6);
                nc_2.b(constraintLayout.d, constraintReferences.b, 0.0F, 6);
                return;
            }
            // Any other id, 19 for example, links e to the parent's top, d to the parent's start,
            // f to the reference's start and g to the parent's e, then calls c.
            default: {
                tj.w_2.L("$this$constrainAs", constraintLayout);
                z3.f_2 parentReferences = constraintLayout.c;
                z3.h_2 parentTop = parentReferences.c;
                nc_2.a(constraintLayout.e, parentTop, 0.0F, 6);
                nc_2.b(constraintLayout.d, parentReferences.b, 0.0F, 6);
                nc_2.b(constraintLayout.f, constraintReferences.b, 0.0F, 6);
                nc_2.a(constraintLayout.g, parentReferences.e, 0.0F, 6);
                constraintLayout.c(xb.z_2.H());
                return;
            }
        }
    }

    public ConstraintSetBuilder(z3.f_2 constraintReferences, int id) {
        super(1);
        this.id = id;
        this.constraints = constraintReferences;
    }

}
