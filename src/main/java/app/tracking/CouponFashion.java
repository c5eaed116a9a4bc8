/*
 * An AnalyticsEvent that carries a sale revenue and its order id. The constructor passes three
 * fixed tokens, the revenue and a one-element list built from the order id up to the base class.
 * It also keeps both values locally for getRevenue, equality, hashing and toString.
 */
package app.tracking;

import app.inbound.filters.InboundScreenKt;
import app.ui.compose.UiComposablesKt;

public final class CouponFashion extends AnalyticsEvent {
    public final OrderId orderId;
    public final double revenue;

    public CouponFashion(double revenue, OrderId orderId) {
        super("bmy213", "s3xunn", "vxq9nl", null, null, Double.valueOf(revenue), InboundScreenKt.singletonList2(orderId), null, 128);
        this.revenue = revenue;
        this.orderId = orderId;
    }

    @Override
    public final Double getRevenue() {
        return this.revenue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponFashion)) {
            return false;
        }
        CouponFashion couponFashion = (CouponFashion) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // bit-based hash below.
        if (Double.compare(this.revenue, couponFashion.revenue) != 0) {
            return false;
        }
        return UiComposablesKt.areEqual(this.orderId, couponFashion.orderId);
    }

    @Override
    public final int hashCode() {
        // orderId is dereferenced directly, so a null order id makes hashing throw.
        return this.orderId.hashCode() + (((int) (Double.doubleToLongBits(this.revenue) ^ (Double.doubleToLongBits(this.revenue) >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponFashion(revenue=");
        sb.append(this.revenue);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }
}
