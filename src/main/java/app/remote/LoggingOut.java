/*
 * A ShopEvent carrying the User who is logging out, with equality based on that user.
 */
package app.remote;

import app.models.User;
import app.ui.compose.UiComposablesKt;

public final class LoggingOut extends ShopEvent {
    public final User customer;

    public LoggingOut(User customer) {
        super();
        UiComposablesKt.checkParameterNotNull("customer", customer);
        this.customer = customer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggingOut)) {
            return false;
        }
        LoggingOut loggingOut = (LoggingOut) other;
        // Equality rests on the customer alone, matching hashCode, so two events for equal users
        // count as one in sets and as map keys.
        if (!UiComposablesKt.areEqual(customer, loggingOut.customer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return customer.hashCode();
    }

    public final String toString() {
        return "LoggingOut(customer=" + customer + ')';
    }
}
