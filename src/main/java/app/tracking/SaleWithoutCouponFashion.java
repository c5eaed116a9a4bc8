/*
 * Describes a fashion sale without coupon, carrying revenue and an order id; both take part in
 * equality and hashing.
 */
package app.tracking;

import app.inbound.filters.InboundScreenKt;
import app.ui.compose.UiComposablesKt;
import java.util.List;

public final class SaleWithoutCouponFashion extends AnalyticsEvent {
   public final double revenue;
   public final OrderId orderId;

   public SaleWithoutCouponFashion(double revenue, OrderId orderId) {
      // Revenue is boxed into the Double slot. The order id fills the first list, and the second
      // list is null.
      super("73qsa4", "5nne54", "gwleq7", (String)null, (String)null, revenue, InboundScreenKt.singletonList2(orderId), (List)null, 128);
      this.revenue = revenue;
      this.orderId = orderId;
   }

   @Override
   public Double getRevenue() {
      return this.revenue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaleWithoutCouponFashion)) {
         return false;
      } else {
         var that = (SaleWithoutCouponFashion)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Double.hashCode below.
         if (Double.compare(this.revenue, that.revenue) != 0) {
            return false;
         } else {
            return UiComposablesKt.areEqual(this.orderId, that.orderId);
         }
      }
   }

   @Override
   public int hashCode() {
      // For a revenue hash r and an order hash o, the result is r*31 + o, with int overflow
      // wrapping. It needs a non-null orderId.
      return Double.hashCode(this.revenue) * 31 + this.orderId.hashCode();
   }

   @Override
   public String toString() {
      return "SaleWithoutCouponFashion(revenue=" + this.revenue + ", orderId=" + this.orderId + ")";
   }
}
