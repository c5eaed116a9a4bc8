/*
 * Four shared b2.c_2 values, each wrapping a button content or label constant together with false
 * and a fixed number. ShippingScreenContent's media counter uses the decrease and increase ones.
 */
package app.checkout.shipping;

public abstract class ShippingComposableSingletons {

    public static final b2.c_2 decreaseButtonContent = new b2.c_2(ShippingButtonContents.DECREASE, false, -1622528792);
    public static final b2.c_2 increaseButtonContent = new b2.c_2(ShippingButtonContents.INCREASE, false, -665957999);
    public static final b2.c_2 primaryContent = new b2.c_2(shipping.PickupButtonLabels.CONFIRM, false, 168917817);
    public static final b2.c_2 secondaryContent = new b2.c_2(shipping.PickupButtonLabels.CANCEL, false, -851108880);

}
