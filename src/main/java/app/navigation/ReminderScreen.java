/*
 * Screen for one CartType, keyed "reminder_" plus the constant's name, with null as the second
 * argument. Equality and hashing use only cartType.
 */
package app.navigation;

import app.cart.CartType;

import app.screen.Screen;

import app.text.Strings;

public final class ReminderScreen extends Screen {
    public final CartType cartType;

    public ReminderScreen(CartType cartType) {
        // The key uses name(), not toString(), so an overridden toString on CartType cannot change
        // it; for a constant FOO the key is "reminder_FOO".
        super(Strings.concat("reminder_", requireCartType(cartType).name()), null);
        this.cartType = cartType;
    }

    // Checks the parameter before the superclass constructor runs.
    private static CartType requireCartType(CartType cartType) {
        tj.w_2.L("cartType", cartType);
        return cartType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderScreen)) {
            return false;
        }
        ReminderScreen reminderScreen = (ReminderScreen) other;
        // Enum constants are singletons, so == decides equality.
        return this.cartType == reminderScreen.cartType;
    }

    public final int hashCode() {
        return this.cartType.hashCode();
    }

    public final String toString() {
        return "Reminder(cartType=" + this.cartType + ")";
    }
}
