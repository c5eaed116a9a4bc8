// Join (stubs/): R8's outline of material's rememberModalBottomSheetState (c): a hidden sheet, the
// given animation spec (the default one when null) and value check, half-expanded state allowed.
package l1;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class r3_2 {
    private r3_2() {
    }

    @SuppressWarnings("unchecked")
    public static ModalBottomSheetState c(AnimationSpec animationSpec, Function1 confirmValueChange, Composer composer,
            int changed) {
        int defaults = (animationSpec == null ? 2 : 0) | 8;
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, animationSpec,
                confirmValueChange, false, composer, changed, defaults);
    }
}
