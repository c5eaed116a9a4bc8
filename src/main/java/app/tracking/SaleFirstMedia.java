/*
 * Sale event with revenue, an order and a consumer status, and no user. It fills all five code
 * slots. Only the order id is null-checked before SaleEvent runs. The order id and the consumer
 * status each go in as a one-element list, and the revenue goes in boxed as a Double. The stored
 * fields back getRevenue and the value methods.
 */
package app.tracking;

import app.common.Checks;
import app.inbound.filters.InboundScreenKt;

public final class SaleFirstMedia extends SaleEvent {
    public final ConsumerStatus consumerStatus;
    public final OrderId orderId;
    public final double revenue;

    // Java 17 allows no statement before super(...): the null checks run here, in the same order,
    // and hand the first argument on.
    private static String checkedFirst(String first, OrderId orderId) {
        Checks.checkParameterNotNull("orderId", orderId);
        return first;
    }

    public SaleFirstMedia(double d, OrderId orderId, ConsumerStatus consumerStatus) {
        // The first list carries only the order id and the second only the consumer status.
        super(checkedFirst("mmb6xa", orderId), "d2tzs9", "6yo0ha", "lqe9ox", "6utfd3", Double.valueOf(d), InboundScreenKt.singletonList2(orderId), InboundScreenKt.singletonList2(consumerStatus));
        this.revenue = d;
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
        if (!(obj instanceof SaleFirstMedia)) {
            return false;
        }
        SaleFirstMedia saleFirstMedia = (SaleFirstMedia) obj;
        // Revenue equality uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Double.compare(this.revenue, saleFirstMedia.revenue) == 0 && Checks.areEqual(this.orderId, saleFirstMedia.orderId) && Checks.areEqual(this.consumerStatus, saleFirstMedia.consumerStatus);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over revenue, order and status. Field hashes 1, 2 and 3 give 1026.
        return this.consumerStatus.hashCode() + ((this.orderId.hashCode() + (Double.hashCode(this.revenue) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SaleFirstMedia(revenue=" + this.revenue + ", orderId=" + this.orderId + ", consumerStatus=" + this.consumerStatus + ")";
    }
}
