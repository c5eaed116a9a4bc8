/*
 * Shared singleton Screen built from the key "fashionOffer" and the string "offer fashion".
 */
package app.navigation;

import app.screen.Screen;

public final class FashionOfferScreen extends Screen {
    public static final FashionOfferScreen INSTANCE = new FashionOfferScreen();

    public FashionOfferScreen() {
        super("fashionOffer", "offer fashion");
    }
}
