/*
 * Shared singleton Screen built from the key "fashionCategoryInfo", with null as its second
 * argument.
 */
package app.navigation;

import app.screen.Screen;

public final class FashionCategoryInfoScreen extends Screen {
    public static final FashionCategoryInfoScreen INSTANCE = new FashionCategoryInfoScreen();

    public FashionCategoryInfoScreen() {
        super("fashionCategoryInfo", null);
    }
}
