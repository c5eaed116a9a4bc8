/*
 * Shared singleton Screen built from the key "resetPassword", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class ResetPasswordScreen extends Screen {
    public static final ResetPasswordScreen INSTANCE = new ResetPasswordScreen();

    public ResetPasswordScreen() {
        super("resetPassword", null);
    }
}
