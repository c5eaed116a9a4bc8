/*
 * Shared singleton Screen built from the key "resetEmail", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class ResetEmailScreen extends Screen {
    public static final ResetEmailScreen INSTANCE = new ResetEmailScreen();

    public ResetEmailScreen() {
        super("resetEmail", null);
    }
}
