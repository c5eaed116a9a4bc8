/*
 * Passes every argument, in the same order, straight to common.PrimaryButtons.primaryButton, so
 * the filter popup can call it under this name while the drawing happens there.
 */
package app.inbound.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** The app's primary button as the filter popup calls it: components.PrimaryButton (common.PrimaryButtons). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The Composer and the three trailing int masks are passed through untouched, so their order
     * must stay exactly aligned with primaryButton's parameters.
     */
    public static void PrimaryButton(Function0 onClick, boolean isFullWidth, Modifier modifier, boolean outlined,
            boolean enabled, boolean isLoading, boolean uppercase, String label, ImageVector leadingIcon,
            Integer trailingIconRes, boolean compact, long containerColor, Composer composer, int changed, int changed1,
            int defaults) {
        common.PrimaryButtons.primaryButton(onClick, isFullWidth, modifier, outlined, enabled, isLoading, uppercase, label,
                leadingIcon, trailingIconRes, compact, containerColor, composer, changed, changed1, defaults);
    }
}
