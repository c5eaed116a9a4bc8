/*
 * A Serializable value describing an order's shipment: a package count, optional provider and
 * pickup details, and a tracking list, compared, hashed and printed field by field. The
 * constructor also copies count into packageCount.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.areEqual;

import java.io.Serializable;
import java.util.List;

public final class Shipment implements Serializable {
    public final int count;
    public final ShipmentProvider provider;
    public final ShipmentPickup pickup;
    public final List tracking;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipment)) {
            return false;
        }
        Shipment shipment = (Shipment) obj;
        if (this.count != shipment.count) {
            return false;
        }
        if (!areEqual(this.provider, shipment.provider)) {
            return false;
        }
        if (!areEqual(this.pickup, shipment.pickup)) {
            return false;
        }
        if (!areEqual(this.tracking, shipment.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds count, provider, pickup and tracking with the 31 multiplier, counting provider and
        // pickup as 0 when null, and adds tracking last without scaling. With count 2 and both
        // null, the part before tracking is 62 * 31 * 31, which is 59582.
        int i = this.count * 31;
        ShipmentProvider shipmentProvider = this.provider;
        int pickupHash = 0;
        int hashCode = (i + (shipmentProvider == null ? 0 : shipmentProvider.hashCode())) * 31;
        ShipmentPickup shipmentPickup = this.pickup;
        if (shipmentPickup != null) {
            pickupHash = shipmentPickup.hashCode();
        }
        return this.tracking.hashCode() + ((hashCode + pickupHash) * 31);
    }

    @Override
    public final String toString() {
        return "Shipment(count=" + this.count + ", provider=" + this.provider + ", pickup=" + this.pickup + ", tracking=" + this.tracking + ")";
    }

    public Shipment(int count, ShipmentProvider provider, ShipmentPickup pickup, List tracking) {
        this.count = count;
        this.provider = provider;
        this.pickup = pickup;
        this.tracking = tracking;
        // packageCount always equals count. It is left out of equals and hashCode, which already
        // cover count.
        this.packageCount = count;
    }

    /** The number of packages (count) under the name the shipping step's refresh reads. */
    public final int packageCount;
}
