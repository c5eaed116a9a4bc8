/*
 * Shared singleton Screen built from the key "chooseCart" and the string "cart choosing".
 */
package app.navigation;

import app.screen.Screen;

public final class ChooseCartScreen extends Screen {
    public static final ChooseCartScreen INSTANCE = new ChooseCartScreen();

    public ChooseCartScreen() {
        super("chooseCart", "cart choosing");
    }
}
