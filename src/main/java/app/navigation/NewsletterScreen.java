/*
 * Shared singleton Screen built from the key "newsletter", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class NewsletterScreen extends Screen {
    public static final NewsletterScreen INSTANCE = new NewsletterScreen();

    public NewsletterScreen() {
        super("newsletter", null);
    }
}
