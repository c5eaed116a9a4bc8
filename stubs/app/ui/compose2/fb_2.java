// Join (stubs/): a short class of static members that R8 merged from animation-core; s is tween with
// its defaults by mask (bit 2 the delay, bit 4 the easing), handed on to AnimationSpecs.tween.
package app.ui.compose2;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class fb_2 {
    private fb_2() {
    }

    public static TweenSpec s(int durationMillis, int delayMillis, Easing easing, int defaultMask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaultMask);
    }
}
