package app.form;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

/**
 * Composition locals of the form screens. LocalCallback is the link opener that the registration
 * form hands its terms and privacy links to (the URL string); a screen without a provider opens
 * nothing.
 */
public final class FormLocals {
    private static final nm.c_2<Object, Unit> NO_LINK_OPENER = url -> Unit.INSTANCE;

    public static final ProvidableCompositionLocal<nm.c_2> LocalCallback =
            CompositionLocalKt.staticCompositionLocalOf(() -> NO_LINK_OPENER);

    private FormLocals() {
    }
}
