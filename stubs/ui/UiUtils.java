// Join (stubs/): R8-merged statics of activity-compose and compose-ui: BackHandler and colorResource.
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        // The changed flags are fixed at 0, so Compose treats id as uncertain.
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
