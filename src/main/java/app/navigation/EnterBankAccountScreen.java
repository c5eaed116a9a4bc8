/*
 * Shared singleton Screen built from the key "enterBankAccount", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class EnterBankAccountScreen extends Screen {
    public static final EnterBankAccountScreen INSTANCE = new EnterBankAccountScreen();

    public EnterBankAccountScreen() {
        super("enterBankAccount", null);
    }
}
