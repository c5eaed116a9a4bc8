package app.remote;

import app.ui.compose.UiComposablesKt;

public final class PrefsHolder {
    public final SettingsStore sharedPrefs;
    /** The store under the name the reminder screen reads. */
    public final SettingsStore settingsStore;

    /**
     * Rejects a null store.
     */
    public PrefsHolder(SettingsStore sharedPrefs) {
        UiComposablesKt.checkParameterNotNull("sharedPrefs", sharedPrefs);
        this.sharedPrefs = sharedPrefs;
        this.settingsStore = sharedPrefs;
    }
}
