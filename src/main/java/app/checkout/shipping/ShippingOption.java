/*
 * The four shipping choices; ShippingScreenContent stores one as shippingType and passes it to its
 * sections.
 */
package app.checkout.shipping;

public enum ShippingOption {

    NONE(),
    FREE_SHIPPING(),
    PICK_UP(),
    SELF_SHIPPER();
}
