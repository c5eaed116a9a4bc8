/*
 * Reads and writes typed values in the app's "settings" SharedPreferences file, which every call
 * opens in private mode (0), and exposes one boolean as a flow; putBoolean, putString and
 * getBoolean forward to setBoolean, setString and getBoolean2.
 */
package app.remote;

import android.app.Application;
import android.content.SharedPreferences;
import app.cart.AppUtilsKt;
import app.ui.compose.UiComposablesKt;
import app.web.PreferenceObserver;

public final class SettingsStore {
    /**
     * The file is looked up from this application on each call rather than held in a field;
     * Android hands back one instance per name, so all methods share the same values.
     */
    public final Application application;
    /** The application as the context the view models read the "settings" preferences from. */
    public final android.content.Context context;

    public SettingsStore(Application application) {
        this.application = application;
        this.context = application;
    }

    public final boolean getBoolean2(String key, boolean defaultValue) {
        return application.getSharedPreferences("settings", 0).getBoolean(key, defaultValue);
    }

    /** The stored flag of key, or defaultValue (the same read as getBoolean2). */
    public final boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean2(key, defaultValue);
    }

    public final void setBoolean(String key, boolean value) {
        // apply() updates the in-memory values at once and writes them to disk in the background,
        // so a getBoolean2 right afterwards sees the new value even before it is saved.
        application.getSharedPreferences("settings", 0).edit().putBoolean(key, value).apply();
    }

    /** setBoolean under the name the tutorial's dismiss actions use. */
    public final void putBoolean(String key, boolean value) {
        setBoolean(key, value);
    }

    public final void setLong(String key, long value) {
        application.getSharedPreferences("settings", 0).edit().putLong(key, value).apply();
    }

    public final void setString(String key, String value) {
        application.getSharedPreferences("settings", 0).edit().putString(key, value).apply();
    }

    /** Another name of setString. */
    public final void putString(String key, String value) {
        setString(key, value);
    }

    public final kotlinx.coroutines.flow.Flow observeBoolean(String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = application.getSharedPreferences("settings", 0);
        // The looked-up preferences are checked by name before they are handed to the observer.
        UiComposablesKt.checkNotNullWithSuffix("sharedPref", sharedPreferences);
        return AppUtilsKt.suspendingFlow(new PreferenceObserver(sharedPreferences, key, null, key, defaultValue));
    }
}
