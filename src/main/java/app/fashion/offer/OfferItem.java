/*
 * Immutable record pairing an offer id with its OfferData, an optional Infobox and whether the
 * checklist passed. The offer is passed to tj.w_2.L on construction.
 */
package app.fashion.offer;

import app.models.Infobox;

public final class OfferItem {
    public final int offerId;
    public final OfferData offer;
    public final Infobox info;
    public final boolean checklistPassed;

    public OfferItem(int offerId, OfferData offer, Infobox infobox, boolean checklistPassed) {
        tj.w_2.L("offer", offer);
        this.offerId = offerId;
        this.offer = offer;
        this.info = infobox;
        this.checklistPassed = checklistPassed;
    }
}
