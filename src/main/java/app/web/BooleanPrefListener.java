/*
 * Pushes the current value of one boolean preference to a callback whenever the watched key
 * changes. The key compared against (watchedKey) and the key read (prefKey) are separate fields.
 * The value is read back from the stored preferences, with defaultValue for a missing entry,
 * instead of from the listener's own sharedPreferences argument.
 */
package app.web;

import android.content.SharedPreferences;

import channels.ScopeContext;
import channels.ScopeContextListener;
import app.ui.compose.UiComposablesKt;

public final class BooleanPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ScopeContext callback;
    public final boolean defaultValue;
    public final String prefKey;
    public final SharedPreferences preferences;
    public final String watchedKey;

    public BooleanPrefListener(String watchedKey, ScopeContextListener callback, SharedPreferences preferences, String prefKey, boolean defaultValue) {
        this.watchedKey = watchedKey;
        this.preferences = preferences;
        this.prefKey = prefKey;
        this.defaultValue = defaultValue;
        this.callback = callback;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (UiComposablesKt.areEqual(key, this.watchedKey)) {
            SharedPreferences preferences = this.preferences;
            String prefKey = this.prefKey;
            boolean defaultValue = this.defaultValue;
            ((ScopeContextListener) this.callback).onValueChanged(Boolean.valueOf(preferences.getBoolean(prefKey, defaultValue)));
        }
    }
}
