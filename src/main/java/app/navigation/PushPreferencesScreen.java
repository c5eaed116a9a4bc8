/*
 * Shared singleton Screen built from the key "pushPreferences", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class PushPreferencesScreen extends Screen {
    public static final PushPreferencesScreen INSTANCE = new PushPreferencesScreen();

    public PushPreferencesScreen() {
        super("pushPreferences", null);
    }
}
