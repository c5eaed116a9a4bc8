/*
 * Shared singleton Screen built from the key "cytaNia" and the string "offer media".
 */
package app.navigation;

import app.screen.Screen;

public final class CytaNiaScreen extends Screen {
    public static final CytaNiaScreen INSTANCE = new CytaNiaScreen();

    public CytaNiaScreen() {
        super("cytaNia", "offer media");
    }
}
