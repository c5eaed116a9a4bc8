/*
 * Screen for one CartType, keyed "checkoutSummary_" plus the cart type, with "checkout " plus the
 * lowercased constant name as its second string. Equality and hashing use only cartType.
 */
package app.navigation;

import app.cart.CartType;

import app.screen.Screen;

import java.util.Locale;

public final class CheckoutSummaryScreen extends Screen {
    public final CartType cartType;

    public CheckoutSummaryScreen(CartType cartType) {
        // Arguments are evaluated left to right, so requireCartType runs before lowerName; for a
        // constant FOO this gives "checkoutSummary_FOO" and "checkout foo".
        super("checkoutSummary_" + requireCartType(cartType), "checkout " + lowerName(cartType));
        this.cartType = cartType;
    }

    // Checks the parameter before the superclass constructor runs.
    private static CartType requireCartType(CartType cartType) {
        tj.w_2.L("cartType", cartType);
        return cartType;
    }

    private static String lowerName(CartType cartType) {
        // Locale.ROOT makes the lowering independent of the device locale.
        String lowerCase = cartType.name().toLowerCase(Locale.ROOT);
        tj.w_2.K("toLowerCase(...)", lowerCase);
        return lowerCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutSummaryScreen)) {
            return false;
        }
        CheckoutSummaryScreen checkoutSummaryScreen = (CheckoutSummaryScreen) other;
        return this.cartType == checkoutSummaryScreen.cartType;
    }

    public final int hashCode() {
        return this.cartType.hashCode();
    }

    public final String toString() {
        return "CheckoutSummary(cartType=" + this.cartType + ")";
    }
}
