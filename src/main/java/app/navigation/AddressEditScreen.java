/*
 * Shared singleton Screen built from the key "addressEdit", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class AddressEditScreen extends Screen {
    public static final AddressEditScreen INSTANCE = new AddressEditScreen();

    public AddressEditScreen() {
        super("addressEdit", null);
    }
}
