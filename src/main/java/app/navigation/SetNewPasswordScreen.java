/*
 * Shared singleton Screen built from the key "setNewPassword", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class SetNewPasswordScreen extends Screen {
    public static final SetNewPasswordScreen INSTANCE = new SetNewPasswordScreen();

    public SetNewPasswordScreen() {
        super("setNewPassword", null);
    }
}
