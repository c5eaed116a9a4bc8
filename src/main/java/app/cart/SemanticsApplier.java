/*
 * Semantics block of one argument that hands the captured z3.t_2 to z3.v_2.a together with the
 * receiver it is given. Every id runs the same code in both switches, so instances built with
 * different ids behave alike and the id only tells them apart.
 */
package app.cart;

public final class SemanticsApplier extends om.k_2 implements nm.c_2 {

    /**
     * Any int is accepted; values above 10 and negatives land in the default branch, which does
     * the same as the others.
     */
    public final int id;
    /**
     * Passed unchanged to z3.v_2.a on each call; the instance holds no other state.
     */
    public final z3.t_2 semanticsNode;

    /**
     * Casts the argument to SemanticsPropertyReceiver in every branch, so a value of another type
     * throws ClassCastException before anything is applied.
     */
    @Override
    public final Object d(Object semantics) {
        switch (id) {
            case 0:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 1:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 2:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 3:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 4:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 5:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 6:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 7:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 8:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 9:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            case 10:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
            default:
                applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics);
                return am.x_2.a;
        }
    }

    /**
     * Each call applies the node again to the receiver it is given; nothing records earlier calls,
     * so calling it twice with the same receiver repeats the work.
     */
    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (id) {
            case 0:
                // The receiver goes to tj.w_2.L under the name $this$semantics first, then to
                // z3.v_2.a with the node.
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 1:
                // Ids 1 to 10 repeat case 0 line for line.
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 2:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 3:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 4:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 5:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 6:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 7:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 8:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 9:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            case 10:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
            // The default branch covers ids beyond 10 and keeps the same order of the two calls.
            default:
                tj.w_2.L("$this$semantics", semanticsPropertyReceiver);
                z3.v_2.a(semanticsPropertyReceiver, semanticsNode);
                return;
        }
    }

    /**
     * Sets id before the node; neither changes afterwards, since both fields are final.
     */
    public SemanticsApplier(z3.t_2 semanticsNode, int id) {
        super(1);
        this.id = id;
        this.semanticsNode = semanticsNode;
    }

}
