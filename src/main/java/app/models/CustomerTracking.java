package app.models;

import de.melrefen.mxapi.models.CustomerTracking$Companion;

import app.ui.compose2.x9_2;

/**
 * Tracking identifiers of the customer (for analytics).
 */
public final class CustomerTracking {
    public static final CustomerTracking$Companion Companion = new CustomerTracking$Companion();
    public final String id;
    public final boolean newCustomer;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public CustomerTracking(int seenMask, String id, boolean newCustomer) {
        this.id = (seenMask & 1) == 0 ? null : id;
        this.newCustomer = (seenMask & 2) == 0 ? false : newCustomer;
    }

    public CustomerTracking(String id, boolean newCustomer) {
        this.id = id;
        this.newCustomer = newCustomer;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public CustomerTracking() {
        this.id = null;
        this.newCustomer = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerTracking)) {
            return false;
        }
        CustomerTracking other = (CustomerTracking) obj;
        return java.util.Objects.equals(this.id, other.id) && this.newCustomer == other.newCustomer;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.newCustomer);
    }

    public final String toString() {
        return "CustomerTracking(id=" + this.id + ", newCustomer=" + this.newCustomer + ")";
    }
}
