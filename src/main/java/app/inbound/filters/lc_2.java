package app.inbound.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * R8's short name of the app's merged composables. b is the primary button: the same button as
 * components.PrimaryButton, with the same parameters in the same order (composer and masks last);
 * c is the text-styled link button, ActionChip (OfferScreensKt), with its parameters.
 */
public final class lc_2 {
    private lc_2() {
    }

    public static void b(Function0 onClick, boolean isFullWidth, Modifier modifier, boolean outlined, boolean enabled,
            boolean isLoading, boolean uppercase, String label, ImageVector leadingIcon, Integer trailingIconRes,
            boolean compact, long containerColor, Composer composer, int changed, int changed1, int defaults) {
        components.ButtonsKt.PrimaryButton(onClick, isFullWidth, modifier != null ? modifier : Modifier.Companion, outlined,
                enabled, isLoading, uppercase, label, leadingIcon, trailingIconRes, compact, containerColor, composer,
                changed, changed1, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, String labelText, Integer startIconRes, Integer endIconRes,
            boolean isUnderlined, boolean singleLine, Composer composer, int changed, int defaults) {
        OfferScreensKt.ActionChip(onClick, modifier, labelText, startIconRes, endIconRes, isUnderlined, singleLine, composer,
                changed, defaults);
    }
}
