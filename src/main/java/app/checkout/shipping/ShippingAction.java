package app.checkout.shipping;

import java.io.Serializable;

/**
 * Why the checkout shipping step opens, kept in the back stack's saved state under
 * "checkoutShippingMode": a fresh choice (ShippingModeDefaults), an order's shipment to edit
 * (AddressAction) or a shipper chosen on the provider screen (ShipperChoiceAction).
 */
public abstract class ShippingAction implements Serializable {
}
