// Join (stubs/): a short name for compose-animation's animateContentSize (AnimationModifierKt).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

public final class a_2 {
    private a_2() {
    }

    /** modifier.animateContentSize(animationSpec). */
    public static Modifier a(Modifier modifier, FiniteAnimationSpec<IntSize> animationSpec) {
        // No finished listener is passed, so size changes report nothing.
        return AnimationModifierKt.animateContentSize(modifier, animationSpec, null);
    }
}
