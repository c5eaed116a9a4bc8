package app.models;

import de.melrefen.mxapi.models.FashionPickupDate$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of pickup_date: the new date (ISO yyyy-mm-dd).
 */
public final class PickupDateRequest {
    public static final FashionPickupDate$Companion Companion = new FashionPickupDate$Companion();
    public final String pickupDate;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public PickupDateRequest(int seenMask, String pickupDate) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, PickupDateRequestSerializer.descriptor);
            throw null;
        }
        this.pickupDate = pickupDate;
    }

    public PickupDateRequest(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupDateRequest)) {
            return false;
        }
        PickupDateRequest other = (PickupDateRequest) obj;
        return java.util.Objects.equals(this.pickupDate, other.pickupDate);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.pickupDate);
    }

    public final String toString() {
        return "PickupDateRequest(pickupDate=" + this.pickupDate + ")";
    }
}
