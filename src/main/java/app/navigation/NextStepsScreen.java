/*
 * Screen that carries a CartType, and equality and hashing use only that cart type.
 */
package app.navigation;

import app.cart.CartType;

import app.screen.Screen;

public final class NextStepsScreen extends Screen {
    public final CartType cartType;

    public NextStepsScreen(CartType cartType) {
        // The key is "nextSteps" for every cart type, so instances that differ in equals share one
        // key.
        super("nextSteps", null);
        tj.w_2.L("cartType", cartType);
        this.cartType = cartType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextStepsScreen)) {
            return false;
        }
        NextStepsScreen nextStepsScreen = (NextStepsScreen) other;
        return this.cartType == nextStepsScreen.cartType;
    }

    public final int hashCode() {
        return this.cartType.hashCode();
    }

    public final String toString() {
        return "NextSteps(cartType=" + this.cartType + ")";
    }
}
