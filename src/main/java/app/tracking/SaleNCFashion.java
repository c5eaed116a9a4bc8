/*
 * Sale event holding revenue, a user and an order. The constructor null-checks the user id and
 * then the order id before SaleEvent, and passes fixed codes, the boxed revenue and the list
 * [orderId, userId]. The second list slot is null. The same values are stored, and getRevenue,
 * equals, hashCode and toString read them.
 */
package app.tracking;

import app.common.Checks;
import app.inbound.filters.InboundScreenKt;

public final class SaleNCFashion extends SaleEvent {
    public final OrderId orderId;
    public final double revenue;
    public final UserId userId;

    // Java 17 allows no statement before super(...): the null checks run here, in the same order,
    // and hand the first argument on.
    private static String checkedFirst(String first, UserId userId, OrderId orderId) {
        Checks.checkParameterNotNull("userId", userId);
        Checks.checkParameterNotNull("orderId", orderId);
        return first;
    }

    public SaleNCFashion(double d, UserId userId, OrderId orderId) {
        // The list order is order id first, then user id, which is the reverse of the
        // constructor's parameter order.
        super(checkedFirst("wdj11z", userId, orderId), "s0q6pc", "48v0s1", null, null, Double.valueOf(d), InboundScreenKt.listOf(new NamedValue[]{orderId, userId}), null, 128);
        this.revenue = d;
        this.userId = userId;
        this.orderId = orderId;
    }

    @Override // app.tracking.SaleEvent
    public final Double getRevenue() {
        return Double.valueOf(this.revenue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleNCFashion)) {
            return false;
        }
        SaleNCFashion saleNCFashion = (SaleNCFashion) obj;
        // Double.compare treats NaN revenues as equal and 0.0 as unequal to -0.0, in line with
        // Double.hashCode.
        return Double.compare(this.revenue, saleNCFashion.revenue) == 0 && Checks.areEqual(this.userId, saleNCFashion.userId) && Checks.areEqual(this.orderId, saleNCFashion.orderId);
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 over revenue, user, order. Field hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return this.orderId.hashCode() + ((this.userId.hashCode() + (Double.hashCode(this.revenue) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SaleNCFashion(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ")";
    }
}
