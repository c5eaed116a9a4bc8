// Join (stubs/): a short name for compose-animation's enter and exit transitions (EnterExitTransitionKt).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntSize;
import ui.ValueClassCalls;

public final class b_2 {
    private b_2() {
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with defaults: mask bits 1, 2, 4, 8. */
    public static EnterTransition c(FiniteAnimationSpec<IntSize> animationSpec, int mask) {
        return ValueClassCalls.expandVertically(animationSpec, mask);
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults: mask bit 1 animationSpec, 2 initialAlpha. */
    public static EnterTransition d(FiniteAnimationSpec<Float> animationSpec, float initialAlpha, int mask) {
        return ValueClassCalls.fadeIn(animationSpec, initialAlpha, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults: mask bit 1 animationSpec, 2 targetAlpha. */
    public static ExitTransition e(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return ValueClassCalls.fadeOut(animationSpec, mask);
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with defaults: mask bits 1, 2, 4, 8. */
    public static ExitTransition h(FiniteAnimationSpec<IntSize> animationSpec, int mask) {
        return ValueClassCalls.shrinkVertically(animationSpec, mask);
    }
}
