package app.models;

/**
 * The shipping choice made on the shipping screen and kept in saved state ("logisticProvider")
 * for the summary: the provider id, whether it picks the parcels up, the pickup day (epoch
 * millis) and time slot ("08:00-18:00"), and the package count. The other files' names of this
 * class (app.logistics, logistics, app.shipping ShipperInfo) are interfaces it implements.
 */
public final class ShipperInfo implements app.logistics.ShipperInfo, logistics.ShipperInfo,
        app.shipping.ShipperInfo, java.io.Serializable {
    public final String id;
    public final String shipperId;
    public final boolean pickUp;
    public final Long pickupDate;
    public final String timeSlot;
    public final int packageCount;

    public ShipperInfo(String id, String shipperId, boolean pickUp, Long pickupDate, String timeSlot, int packageCount) {
        this.id = id;
        this.shipperId = shipperId;
        this.pickUp = pickUp;
        this.pickupDate = pickupDate;
        this.timeSlot = timeSlot;
        this.packageCount = packageCount;
    }

    /** The order request's logistic_provider. */
    @Override
    public final String getCarrier() {
        return this.id;
    }

    @Override
    public final String getShipperId() {
        return this.shipperId;
    }

    @Override
    public final Long getPickupTimestamp() {
        return this.pickupDate;
    }
}
