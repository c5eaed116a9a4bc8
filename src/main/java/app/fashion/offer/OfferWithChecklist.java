/*
 * An offer variant that also records whether its checklist passed. The offer is stored both in the
 * base field and in offerRef, and getOffer returns offerRef. equals compares offerRef and
 * checklistPassed. hashCode combines them as offerRef's hash times 31 plus 1 or 0, so an offer
 * hashing to 10 gives 311 when the checklist passed and 310 otherwise.
 */
package app.fashion.offer;

public final class OfferWithChecklist extends OfferHolder {
    public final OfferData offerRef;
    public final boolean checklistPassed;

    public OfferWithChecklist(OfferData offerData, boolean z) {
        super(offerData);
        this.offerRef = offerData;
        this.checklistPassed = z;
    }

    @Override
    public final OfferData getOffer() {
        return this.offerRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferWithChecklist)) {
            return false;
        }
        OfferWithChecklist offerWithChecklist = (OfferWithChecklist) obj;
        return tj.w_2.D(this.offerRef, offerWithChecklist.offerRef) && this.checklistPassed == offerWithChecklist.checklistPassed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.offerRef.hashCode() * 31;
        return (this.checklistPassed ? 1 : 0) + hashCode;
    }

    @Override
    public final String toString() {
        return "Offer(offer=" + this.offerRef + ", checklistPassed=" + this.checklistPassed + ")";
    }
}
