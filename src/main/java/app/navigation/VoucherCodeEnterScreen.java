/*
 * Shared singleton Screen built from the key "voucherCodeEnter", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class VoucherCodeEnterScreen extends Screen {
    public static final VoucherCodeEnterScreen INSTANCE = new VoucherCodeEnterScreen();

    public VoucherCodeEnterScreen() {
        super("voucherCodeEnter", null);
    }
}
