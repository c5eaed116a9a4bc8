package app.promo;

/**
 * The campaign texts of one market: the main text and the A and B variants, one for each
 * PromoType.
 */
public abstract class PromoBanner {
    public final String main;
    public final String variantA;
    public final String variantB;

    protected PromoBanner(String main, String variantA, String variantB) {
        this.main = main;
        this.variantA = variantA;
        this.variantB = variantB;
    }

    /** The text for the given variant. */
    public final String text(PromoType type) {
        switch (type) {
            case PROMO_A:
                return variantA;
            case PROMO_B:
                return variantB;
            default:
                return main;
        }
    }
}
