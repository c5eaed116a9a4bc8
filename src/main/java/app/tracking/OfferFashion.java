/*
 * Sale event tied to a single product. The constructor hands SaleEvent fixed codes and puts the
 * product id, wrapped in a one-element list, into both list slots. equals, hashCode and toString
 * depend on that id alone.
 */
package app.tracking;

import app.common.Checks;
import app.inbound.filters.InboundScreenKt;

public final class OfferFashion extends SaleEvent {
    public final ProductId productId;

    public OfferFashion(ProductId productId) {
        super("rg1kam", "n8yl32", "kfnfo6", null, null, null, InboundScreenKt.singletonList2(productId), InboundScreenKt.singletonList2(productId), 32);
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferFashion)) {
            return false;
        }
        // Ids are compared through Checks.areEqual, so two instances built for the same product
        // are equal.
        return Checks.areEqual(this.productId, ((OfferFashion) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return "OfferFashion(productId=" + this.productId + ")";
    }
}
