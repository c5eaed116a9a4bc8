package app.checkout.shipping;

/** The shipping step without a preset: nothing is chosen yet. */
public final class ShippingModeDefaults extends ShippingAction {
    public static final ShippingModeDefaults instance = new ShippingModeDefaults();

    private ShippingModeDefaults() {
    }

    private Object readResolve() {
        return instance;
    }
}
