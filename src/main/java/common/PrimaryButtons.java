/*
 * Lets Java code call the Kotlin PrimaryButton composable directly. The composer and the Compose
 * bitmasks are passed through unchanged.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import components.ButtonsKt;
import kotlin.jvm.functions.Function0;

/** The primary button (components.PrimaryButton, same parameter order) as compiled callers call it. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /**
     * Twelve parameters need two changed masks (changed, changed1) because Compose packs each int
     * with a limited number of parameters. The defaults bits mark parameters that should take
     * their Kotlin default values.
     */
    public static void primaryButton(Function0 onClick, boolean isFullWidth, Modifier modifier, boolean outlined,
            boolean enabled, boolean isLoading, boolean uppercase, String label, ImageVector leadingIcon,
            Integer trailingIconRes, boolean compact, long containerColor, Composer composer, int changed, int changed1,
            int defaults) {
        ButtonsKt.PrimaryButton(onClick, isFullWidth, modifier, outlined, enabled, isLoading, uppercase, label, leadingIcon,
                trailingIconRes, compact, containerColor, composer, changed, changed1, defaults);
    }
}
