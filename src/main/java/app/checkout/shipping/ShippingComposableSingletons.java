package app.checkout.shipping;

/**
 * Content instances are created once at class load, so every render passes the same objects.
 */
public abstract class ShippingComposableSingletons {

    public static final b2.c_2 decreaseButtonContent = new b2.c_2(w3.i_2.H0, false, -1622528792);
    public static final b2.c_2 increaseButtonContent = new b2.c_2(w3.i_2.I0, false, -665957999);
    public static final b2.c_2 primaryContent = new b2.c_2(q1.b0_2.L0, false, 168917817);
    public static final b2.c_2 secondaryContent = new b2.c_2(q1.b0_2.M0, false, -851108880);

}
