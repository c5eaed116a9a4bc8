package pickup;

/** The pickup data of the shipping screen: the pickup days of the chosen provider. */
public final class PickupOptions extends order.OrderInfo {
    public PickupOptions(PickupDates pickupDates) {
        super(pickupDates);
    }

    /** The state's data made from the API's answer. */
    public static PickupOptions from(app.models.PickupDates apiDates) {
        return new PickupOptions(PickupDates.from(apiDates));
    }
}
