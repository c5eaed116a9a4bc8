package checkout;

/** The steps of the checkout, in order: the shipping choice, then the summary. */
public enum CheckoutStep {
    SHIPPING,
    SUMMARY;
}
