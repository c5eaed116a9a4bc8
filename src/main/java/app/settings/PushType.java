package app.settings;

/**
 * The switches kept in the "settings" preferences (see PushPreferences.preferenceKey, which maps
 * them to their keys by this order): push messages, vibration, sound signal, whether the tutorial
 * is still to be shown, and whether the app opens on the fashion start page.
 */
public enum PushType {
    PUSH,
    VIBRATION,
    SIGNAL,
    TUTORIAL,
    FASHION_START_PAGE
}
