package common;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.form.AppConfiguration;

/**
 * The app configuration (which shops are shown, PayPal support) that the root provides to the
 * screens. Without a provider both shops are shown and PayPal is off.
 */
public final class AppConfigurationLocal {
    public static final ProvidableCompositionLocal<AppConfiguration> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppConfiguration(true, true, false, false));

    private AppConfigurationLocal() {
    }
}
