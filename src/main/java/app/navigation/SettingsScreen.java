/*
 * Shared singleton Screen built from the key "settings", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    public SettingsScreen() {
        super("settings", null);
    }
}
