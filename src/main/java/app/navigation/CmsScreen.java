/*
 * Shared singleton Screen built from the key "cms", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class CmsScreen extends Screen {
    public static final CmsScreen INSTANCE = new CmsScreen();

    public CmsScreen() {
        super("cms", null);
    }
}
