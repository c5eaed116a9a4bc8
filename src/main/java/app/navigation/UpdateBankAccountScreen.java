/*
 * Shared singleton Screen built from the key "updateBankAccount", with null as its second
 * argument.
 */
package app.navigation;

import app.screen.Screen;

public final class UpdateBankAccountScreen extends Screen {
    public static final UpdateBankAccountScreen INSTANCE = new UpdateBankAccountScreen();

    public UpdateBankAccountScreen() {
        super("updateBankAccount", null);
    }
}
