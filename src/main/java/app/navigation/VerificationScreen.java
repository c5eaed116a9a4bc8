/*
 * Shared singleton Screen built from the key "verification", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class VerificationScreen extends Screen {
    public static final VerificationScreen INSTANCE = new VerificationScreen();

    public VerificationScreen() {
        super("verification", null);
    }
}
