/*
 * Forwards Java calls to the Kotlin ErrorBanner unchanged. No Compose compiler rewrites Java, so
 * callers must pass the composer and the changed and defaults bitmasks themselves.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.FormErrorsKt;
import kotlin.jvm.functions.Function0;

/** The error banner (components.ErrorBanner, same parameter order) as compiled callers call it. */
public final class ErrorBanners {
    /**
     * Static access only.
     */
    private ErrorBanners() {
    }

    public static void errorBanner(Modifier modifier, Integer iconRes, String title, String message, Function0 onDismiss,
            boolean isWarning, Composer composer, int changed, int defaults) {
        FormErrorsKt.ErrorBanner(modifier, iconRes, title, message, onDismiss, isWarning, composer, changed, defaults);
    }
}
