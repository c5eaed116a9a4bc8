// Join (stubs/): R8's short name for ConstraintLayout-compose's ConstraintLayoutScope (a final class: the
// lines that hold a scope name the real class). R8 made its Modifier.constrainAs static, which is the one
// member here (a): it hands on to the real one, as constraints.InteractionStateHolder does.
package z3;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** modifier.constrainAs(ref, constrainBlock). */
    public static Modifier a(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return constraints.InteractionStateHolder.constrainAs(modifier, ref, constrainBlock);
    }
}
