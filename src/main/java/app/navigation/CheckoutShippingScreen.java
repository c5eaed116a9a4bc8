/*
 * Screen for one CartType, keyed "checkoutShipping_" plus the cart type, with null as the second
 * argument. Equality and hashing use only cartType.
 */
package app.navigation;

import app.cart.CartType;

import app.screen.Screen;

public final class CheckoutShippingScreen extends Screen {
    public final CartType cartType;

    public CheckoutShippingScreen(CartType cartType) {
        // The key is built before the tj.w_2.L call below, and string concatenation turns a null
        // cartType into "checkoutShipping_null" rather than throwing.
        super("checkoutShipping_" + cartType, null);
        tj.w_2.L("cartType", cartType);
        this.cartType = cartType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutShippingScreen)) {
            return false;
        }
        CheckoutShippingScreen checkoutShippingScreen = (CheckoutShippingScreen) other;
        // Enum constants are singletons, so == is the whole equality test.
        return this.cartType == checkoutShippingScreen.cartType;
    }

    public final int hashCode() {
        return this.cartType.hashCode();
    }

    public final String toString() {
        return "CheckoutShipping(cartType=" + this.cartType + ")";
    }
}
