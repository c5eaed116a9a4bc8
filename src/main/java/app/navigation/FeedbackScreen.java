/*
 * Shared singleton Screen built from the key "feedback", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class FeedbackScreen extends Screen {
    public static final FeedbackScreen INSTANCE = new FeedbackScreen();

    public FeedbackScreen() {
        super("feedback", null);
    }
}
