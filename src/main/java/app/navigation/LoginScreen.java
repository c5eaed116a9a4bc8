/*
 * Shared singleton Screen built from the key "login", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class LoginScreen extends Screen {
    public static final LoginScreen INSTANCE = new LoginScreen();

    public LoginScreen() {
        super("login", null);
    }
}
