/*
 * Shared singleton Screen built from the key "returnDecision", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class ReturnDecisionScreen extends Screen {
    public static final ReturnDecisionScreen INSTANCE = new ReturnDecisionScreen();

    public ReturnDecisionScreen() {
        super("returnDecision", null);
    }
}
