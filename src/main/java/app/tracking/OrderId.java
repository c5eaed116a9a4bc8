/*
 * Wraps an order id string as the NamedValue "Order_ID". Equality, hashing and text output use
 * only that string.
 */
package app.tracking;

import app.ui.compose.UiComposablesKt;

public final class OrderId extends NamedValue {
   public final String orderId;

   public OrderId(String orderId) {
      super("Order_ID", orderId);
      this.orderId = orderId;
   }

   @Override
   public String toString() {
      return "OrderId(orderId=" + this.orderId + ")";
   }

   @Override
   public int hashCode() {
      // Needs a non-null orderId, which the constructor does not check.
      return this.orderId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderId)) {
         return false;
      } else {
         var that = (OrderId)other;
         return UiComposablesKt.areEqual(this.orderId, that.orderId);
      }
   }
}
