/*
 * An offer variant carrying only the base holder's OfferData, with no checklist state.
 */
package app.fashion.offer;

public final class OfferWithoutChecklist extends OfferHolder {
    public OfferWithoutChecklist(OfferData offerData) {
        super(offerData);
    }
}
