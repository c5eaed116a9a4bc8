/*
 * Maps each PushType to a boolean flag in the SettingsStore and reads or writes that flag;
 * isEnabled and setEnabled both go through preferenceKey, so a type without a key is never stored.
 */
package app.remote;

import app.settings.PushType;
import app.ui.compose.UiComposablesKt;
import app.web.ContextHolder;

public final class PushPreferences implements remote.SettingsRepository {
    public final MarketplaceRepository marketplaceRepository;
    public final ContextHolder permissionHelper;
    public final SettingsStore prefs;

    public PushPreferences(SettingsStore prefs, ContextHolder permissionHelper, MarketplaceRepository marketplaceRepository) {
        UiComposablesKt.checkParameterNotNull("sharedPrefs", prefs);
        UiComposablesKt.checkParameterNotNull("permissionHelper", permissionHelper);
        UiComposablesKt.checkParameterNotNull("marketplaceRepository", marketplaceRepository);
        this.prefs = prefs;
        this.permissionHelper = permissionHelper;
        this.marketplaceRepository = marketplaceRepository;
    }

    // Types without a stored key count as disabled; stored ones default to enabled
    public static boolean isEnabled(PushPreferences preferences, PushType type) {
        String key = preferenceKey(type);
        // Example: ordinal 2 reads signalChecked from the settings file, while ordinal 5 has no
        // key and returns false without any read.
        return key != null ? preferences.prefs.getBoolean2(key, true) : false;
    }

    public final void setEnabled(PushType type, boolean value) {
        UiComposablesKt.checkParameterNotNull("type", type);
        String key = preferenceKey(type);
        // A type with no key is dropped silently rather than written under null.
        if (key != null) {
            prefs.setBoolean(key, value);
        }
    }

    public static String preferenceKey(PushType type) {
        // Keys follow the declaration order of PushType's constants, so reordering those constants
        // would make each type read and write another type's flag.
        switch (type.ordinal()) {
            case 0:
                return "pushChecked";
            case 1:
                return "vibrationChecked";
            case 2:
                return "signalChecked";
            case 3:
                return "tutorialChecked";
            case 4:
                return "fashionStartPageChecked";
            default:
                return null;
        }
    }
}
