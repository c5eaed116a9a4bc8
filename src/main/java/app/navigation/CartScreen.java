/*
 * Screen for one CartType, whose key is "cart_" plus the cart type's string form and whose second
 * string is "cart " plus the lowercased constant name. Equality and hashing use only cartType.
 */
package app.navigation;

import app.cart.CartType;

import app.screen.Screen;

import java.util.Locale;

public final class CartScreen extends Screen {
    public final CartType cartType;

    public CartScreen(CartType cartType) {
        // For a constant whose name and string form are FOO, this gives "cart_FOO" and "cart foo";
        // a null cartType throws NullPointerException inside lowerName.
        super("cart_" + cartType, "cart ".concat(lowerName(cartType)));
        this.cartType = cartType;
    }

    private static String lowerName(CartType cartType) {
        String lowerCase = cartType.name().toLowerCase(Locale.ROOT);
        tj.w_2.K("toLowerCase(...)", lowerCase);
        return lowerCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartScreen)) {
            return false;
        }
        CartScreen cartScreen = (CartScreen) other;
        return this.cartType == cartScreen.cartType;
    }

    public final int hashCode() {
        return this.cartType.hashCode();
    }

    public final String toString() {
        return "Cart(cartType=" + this.cartType + ")";
    }
}
