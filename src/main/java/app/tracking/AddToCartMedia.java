/*
 * Describes an add-to-cart analytics event for one media product. Equality and hashing depend only
 * on the product id.
 */
package app.tracking;

import app.inbound.filters.InboundScreenKt;
import app.ui.compose.UiComposablesKt;

public final class AddToCartMedia extends AnalyticsEvent {
   public final ProductId productId;

   public AddToCartMedia(ProductId productId) {
      // Unlike AddToCartFashion, all five string slots are filled; the product id still fills both
      // list arguments.
      super("ak2d2v", "do7342", "5e0hps", "r8rk6p", "tl3b9c", (Double)null, InboundScreenKt.singletonList2(productId), InboundScreenKt.singletonList2(productId), 32);
      this.productId = productId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddToCartMedia)) {
         return false;
      } else {
         var that = (AddToCartMedia)other;
         return UiComposablesKt.areEqual(this.productId, that.productId);
      }
   }

   @Override
   public int hashCode() {
      return this.productId.hashCode();
   }

   @Override
   public String toString() {
      return "AddToCartMedia(productId=" + this.productId + ")";
   }
}
