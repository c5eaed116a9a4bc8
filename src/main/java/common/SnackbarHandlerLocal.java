package common;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The snackbar handler that the root provides to the screens (a fresh one without a provider). */
public final class SnackbarHandlerLocal {
    public static final ProvidableCompositionLocal<SnackbarHandler> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new SnackbarHandler(new androidx.compose.material3.SnackbarHostState()));

    private SnackbarHandlerLocal() {
    }
}
