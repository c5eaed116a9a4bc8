package v0;

/**
 * o0_2 under the name that the fashion offer's content (OfferContent) uses: kind 4 the offer's
 * add-to-cart, kind 5 the choice of the offer in its details.
 */
public final class OfferLambda extends o0_2 {
    public OfferLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
