/*
 * Shared singleton Screen built from the key "fashionBrands", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class FashionBrandsScreen extends Screen {
    public static final FashionBrandsScreen INSTANCE = new FashionBrandsScreen();

    public FashionBrandsScreen() {
        super("fashionBrands", null);
    }
}
