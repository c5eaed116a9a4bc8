package app.logistics;

/** The shipping choice (see app.models.ShipperInfo, the class that implements this name). */
public interface ShipperInfo {
    String getCarrier();

    String getShipperId();

    Long getPickupTimestamp();
}
