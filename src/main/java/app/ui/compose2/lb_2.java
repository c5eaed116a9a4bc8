package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The short name under which the cart's restart lambda calls the count badge.
 */
public final class lb_2 {
    private lb_2() {
    }

    /** ComposeScreensKt.countBadge(modifier, counter, composer, changed, defaultMask) */
    public static void j(Modifier modifier, int counter, Composer composer, int changed, int defaultMask) {
        ComposeScreensKt.countBadge(modifier, counter, composer, changed, defaultMask);
    }
}
