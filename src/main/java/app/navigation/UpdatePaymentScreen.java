/*
 * Shared singleton Screen built from the key "updatePayment", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class UpdatePaymentScreen extends Screen {
    public static final UpdatePaymentScreen INSTANCE = new UpdatePaymentScreen();

    public UpdatePaymentScreen() {
        super("updatePayment", null);
    }
}
