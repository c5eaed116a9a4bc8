/*
 * Base for offer variants, each wrapping one OfferData that getOffer returns.
 */
package app.fashion.offer;

public abstract class OfferHolder {
    public final OfferData offer;

    public OfferHolder(OfferData offerData) {
        this.offer = offerData;
    }

    public OfferData getOffer() {
        return this.offer;
    }
}
