package order;

/**
 * The pickup data of the shipping screen (ShippingState.pickupLocations), under the name the
 * shipping contents use. The objects are pickup.PickupOptions.
 */
public abstract class OrderInfo {
    public final pickup.PickupDates pickupDates;

    protected OrderInfo(pickup.PickupDates pickupDates) {
        this.pickupDates = pickupDates;
    }
}
