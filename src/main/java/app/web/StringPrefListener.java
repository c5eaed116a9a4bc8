/*
 * Reports a string preference to a callback each time the watched key changes, reading prefKey
 * with defaultValue as the fallback. The callback field is typed ScopeContext but is cast to
 * ScopeContextListener on each change. The cast holds because the constructor only accepts a
 * ScopeContextListener.
 */
package app.web;

import android.content.SharedPreferences;

import channels.ScopeContext;
import channels.ScopeContextListener;
import app.ui.compose.UiComposablesKt;

public final class StringPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ScopeContext callback;
    public final String defaultValue;
    public final String prefKey;
    public final SharedPreferences preferences;
    public final String watchedKey;

    public StringPrefListener(String watchedKey, ScopeContextListener callback, SharedPreferences preferences, String prefKey, String defaultValue) {
        this.watchedKey = watchedKey;
        this.preferences = preferences;
        this.prefKey = prefKey;
        this.defaultValue = defaultValue;
        this.callback = callback;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes to other keys are ignored; the callback gets the stored value, which may be the
        // default.
        if (UiComposablesKt.areEqual(key, this.watchedKey)) {
            SharedPreferences preferences = this.preferences;
            String prefKey = this.prefKey;
            String defaultValue = this.defaultValue;
            ((ScopeContextListener) this.callback).onValueChanged(preferences.getString(prefKey, defaultValue));
        }
    }
}
