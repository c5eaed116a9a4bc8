package app.checkout;

/**
 * A step of the checkout that the main scaffold still has to open: the route of its screen, or
 * null when the step has no screen of its own.
 */
public final class CheckoutStep {
    public final String route;

    public CheckoutStep(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "CheckoutStep(route=" + route + ")";
    }
}
