// Join (stubs/): a short name for the animation easing that tween uses by default (FastOutSlowInEasing).
package easing;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
