// Join (stubs/): a short name for animation-core's tween; bit 1 of the mask defaults the delay, bit 2 the easing.
package app.ui.compose2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaultMask) {
        return AnimationSpecKt.tween(durationMillis, (defaultMask & 2) != 0 ? 0 : delayMillis,
                (defaultMask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
