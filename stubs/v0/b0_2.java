// Join (stubs/): R8's short name for animation-core's EasingKt: its easings in declaration order
// (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
package v0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class b0_2 {
    private b0_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
