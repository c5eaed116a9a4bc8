package app.checkout.shipping;

import app.models.ShipperInfo;

/** The shipping step opened again with the shipper chosen before (kept in saved state). */
public final class ShipperChoiceAction extends ShippingAction {
    public final ShipperInfo shipperInfo;

    public ShipperChoiceAction(app.logistics.ShipperInfo shipperInfo) {
        this.shipperInfo = (ShipperInfo) shipperInfo;
    }
}
