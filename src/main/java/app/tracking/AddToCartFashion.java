/*
 * Describes an add-to-cart analytics event for one fashion product. It hands fixed identifiers and
 * the product id to the AnalyticsEvent base, and compares events by product id alone.
 */
package app.tracking;

import app.inbound.filters.InboundScreenKt;
import app.ui.compose.UiComposablesKt;

public final class AddToCartFashion extends AnalyticsEvent {
   public final ProductId productId;

   public AddToCartFashion(ProductId productId) {
      // The product id goes through InboundScreenKt.singletonList2 for both list arguments. The
      // fourth and fifth string slots stay null, where AddToCartMedia fills them.
      super("3cdd83", "a0eozn", "p5dr9y", (String)null, (String)null, (Double)null, InboundScreenKt.singletonList2(productId), InboundScreenKt.singletonList2(productId), 32);
      this.productId = productId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddToCartFashion)) {
         return false;
      } else {
         var that = (AddToCartFashion)other;
         return UiComposablesKt.areEqual(this.productId, that.productId);
      }
   }

   @Override
   public int hashCode() {
      // Needs a non-null productId, which the constructor does not check.
      return this.productId.hashCode();
   }

   @Override
   public String toString() {
      return "AddToCartFashion(productId=" + this.productId + ")";
   }
}
