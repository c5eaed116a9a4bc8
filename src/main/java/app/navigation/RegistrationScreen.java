/*
 * Shared singleton Screen built from the key "registration", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class RegistrationScreen extends Screen {
    public static final RegistrationScreen INSTANCE = new RegistrationScreen();

    public RegistrationScreen() {
        super("registration", null);
    }
}
