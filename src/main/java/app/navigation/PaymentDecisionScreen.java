/*
 * Shared singleton Screen built from the key "paymentDecision", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class PaymentDecisionScreen extends Screen {
    public static final PaymentDecisionScreen INSTANCE = new PaymentDecisionScreen();

    public PaymentDecisionScreen() {
        super("paymentDecision", null);
    }
}
