/*
 * Describes a media sale without coupon, with revenue and an order id. It mirrors
 * SaleWithoutCouponFashion but fills all five string slots.
 */
package app.tracking;

import app.inbound.filters.InboundScreenKt;
import app.ui.compose.UiComposablesKt;
import java.util.List;

public final class SaleWithoutCouponMedia extends AnalyticsEvent {
   public final double revenue;
   public final OrderId orderId;

   public SaleWithoutCouponMedia(double revenue, OrderId orderId) {
      // Revenue is boxed into the Double slot. orderId fills the first list, and the second list
      // stays null.
      super("d66ylm", "j8mlfg", "1zfl8w", "5roloz", "u1m8yl", revenue, InboundScreenKt.singletonList2(orderId), (List)null, 128);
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
      } else if (!(other instanceof SaleWithoutCouponMedia)) {
         return false;
      } else {
         var that = (SaleWithoutCouponMedia)other;
         // Under Double.compare, two NaN revenues compare equal, while 0.0 and -0.0 do not.
         if (Double.compare(this.revenue, that.revenue) != 0) {
            return false;
         } else {
            return UiComposablesKt.areEqual(this.orderId, that.orderId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Needs a non-null orderId, which the constructor does not check.
      return Double.hashCode(this.revenue) * 31 + this.orderId.hashCode();
   }

   @Override
   public String toString() {
      return "SaleWithoutCouponMedia(revenue=" + this.revenue + ", orderId=" + this.orderId + ")";
   }
}
