/*
 * Sale event tied to a single product. It passes five fixed codes, a null in the revenue slot, and
 * the product id wrapped in a one-element list for both list slots of SaleEvent. Equality, hashing
 * and the text form use only that id.
 */
package app.tracking;

import app.common.Checks;
import app.inbound.filters.InboundScreenKt;

public final class OfferMedia extends SaleEvent {
    public final ProductId productId;

    public OfferMedia(ProductId productId) {
        super("lizteq", "ve0aoe", "a5mnn0", "nps04r", "r342og", null, InboundScreenKt.singletonList2(productId), InboundScreenKt.singletonList2(productId), 32);
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferMedia)) {
            return false;
        }
        return Checks.areEqual(this.productId, ((OfferMedia) obj).productId);
    }

    @Override
    public final int hashCode() {
        // Delegating to the id keeps equal events on equal hashes.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return "OfferMedia(productId=" + this.productId + ")";
    }
}
