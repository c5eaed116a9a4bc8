/*
 * Shared singleton Screen built from the key "resetPasswordForgotten", with null as its second
 * argument.
 */
package app.navigation;

import app.screen.Screen;

public final class ResetPasswordForgottenScreen extends Screen {
    public static final ResetPasswordForgottenScreen INSTANCE = new ResetPasswordForgottenScreen();

    public ResetPasswordForgottenScreen() {
        super("resetPasswordForgotten", null);
    }
}
