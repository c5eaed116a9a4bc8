// Join (stubs/): a short class of static members that R8 merged from animation-core; s is tween with
// its defaults by mask (bit 2 the delay, bit 4 the easing), handed on to AnimationSpecs.tween; r is
// spring with its defaults by mask (bit 1 the damping ratio, bit 4 the visibility threshold; the
// stiffness is always the default), carried as v0.c1_2.
package app.ui.compose2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

public final class fb_2 {
    private fb_2() {
    }

    public static TweenSpec s(int durationMillis, int delayMillis, Easing easing, int defaultMask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaultMask);
    }

    public static v0.c1_2 r(float dampingRatio, int defaultMask, Object visibilityThreshold) {
        return new v0.c1_2(AnimationSpecKt.spring((defaultMask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium, (defaultMask & 4) != 0 ? null : visibilityThreshold));
    }
}
