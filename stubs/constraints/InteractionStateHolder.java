// Join (stubs/): invented name for ConstraintLayout-compose's ConstraintLayoutScope (a final class:
// the scope objects are the library's, so the lines that hold one name the real class). R8 made its
// Modifier.constrainAs static, which is the one member here: it hands on to the real one.
package constraints;

import modifier.Modifier2;
import modifier.WrappedModifier;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function1;

public final class InteractionStateHolder {
    // constrainAs reads nothing of its scope (it adds the reference's parent data), so any scope serves.
    private static final ConstraintLayoutScope SCOPE = new ConstraintLayoutScope();

    private InteractionStateHolder() {
    }

    public static Modifier2 constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return WrappedModifier.of(SCOPE.constrainAs(modifier, ref, constrainBlock));
    }
}
