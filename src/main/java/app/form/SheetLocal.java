package app.form;

import app.registration.DependencyFactory;
import locals.CompositionLocalFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SheetLocal {
    /**
     * The app-wide bottom sheet's handler (the main content provides it, AppScreens.MainContent's
     * ti.t_2 kind 24); falls back to DependencyFactory's kind 7, a handler without a sheet.
     */
    public static final ProvidableCompositionLocal local = CompositionLocalFactory.create(DependencyFactory.CREDENTIALS_STORE);
}
