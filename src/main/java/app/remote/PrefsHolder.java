package app.remote;

import app.ui.compose.UiComposablesKt;

public final class PrefsHolder {
    public final SettingsStore sharedPrefs;

    /**
     * Rejects a null store.
     */
    public PrefsHolder(SettingsStore sharedPrefs) {
        UiComposablesKt.checkParameterNotNull("sharedPrefs", sharedPrefs);
        this.sharedPrefs = sharedPrefs;
    }
}
