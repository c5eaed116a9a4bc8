package app.checkout.shipping;

import app.shipping.Shipment;

/** The shipping step opened from an order to change its shipment (provider, pickup, packages). */
public final class AddressAction extends ShippingAction {
    public final int orderId;
    public final Shipment shipment;

    public AddressAction(int orderId, Shipment shipment) {
        this.orderId = orderId;
        this.shipment = shipment;
    }
}
