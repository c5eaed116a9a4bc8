/*
 * Shared singleton Screen built from the key "registrationSuccessful", with null as its second
 * argument.
 */
package app.navigation;

import app.screen.Screen;

public final class RegistrationSuccessfulScreen extends Screen {
    public static final RegistrationSuccessfulScreen INSTANCE = new RegistrationSuccessfulScreen();

    public RegistrationSuccessfulScreen() {
        super("registrationSuccessful", null);
    }
}
