/*
 * Sale event with revenue, a user, an order and a consumer status that fills all five code slots.
 * The constructor null-checks the user id, then the order id; the status is not checked. SaleEvent
 * gets the boxed revenue, [orderId, userId] as the first list and [orderId, consumerStatus] as the
 * second. All four values are stored, and equals, hashCode and toString compare or print every
 * one.
 */
package app.tracking;

import app.common.Checks;
import app.inbound.filters.InboundScreenKt;

public final class SaleMedia extends SaleEvent {
    public final ConsumerStatus consumerStatus;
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

    public SaleMedia(double d, UserId userId, OrderId orderId, ConsumerStatus consumerStatus) {
        // The order id sits in both lists, paired first with the user id and then with the
        // consumer status.
        super(checkedFirst("ouqzpw", userId, orderId), "fpbmhp", "k05v9b", "q3dfi4", "695bg6", Double.valueOf(d), InboundScreenKt.listOf(new NamedValue[]{orderId, userId}), InboundScreenKt.listOf(new NamedValue[]{orderId, consumerStatus}));
        this.revenue = d;
        this.userId = userId;
        this.orderId = orderId;
        this.consumerStatus = consumerStatus;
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
        if (!(obj instanceof SaleMedia)) {
            return false;
        }
        SaleMedia saleMedia = (SaleMedia) obj;
        // Fields are compared left to right and the check stops at the first mismatch.
        // Double.compare lets NaN match NaN.
        return Double.compare(this.revenue, saleMedia.revenue) == 0 && Checks.areEqual(this.userId, saleMedia.userId) && Checks.areEqual(this.orderId, saleMedia.orderId) && Checks.areEqual(this.consumerStatus, saleMedia.consumerStatus);
    }

    @Override
    public final int hashCode() {
        // Folds revenue, user, order and status with multiplier 31. Hashes 1, 2, 3 and 4 come to
        // ((31+2)*31+3)*31+4 = 31810.
        return this.consumerStatus.hashCode() + ((this.orderId.hashCode() + ((this.userId.hashCode() + (Double.hashCode(this.revenue) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SaleMedia(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ", consumerStatus=" + this.consumerStatus + ")";
    }
}
