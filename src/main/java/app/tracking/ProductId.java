/*
 * Wraps a product id string as the NamedValue "Product_ID", passing it through
 * checkParameterNotNull before the base constructor receives it.
 */
package app.tracking;

import app.ui.compose.UiComposablesKt;

public final class ProductId extends NamedValue {
   public final String productId;

   public ProductId(String productId) {
      // The name and the checked value reach NamedValue first; the field is then set from the same
      // argument.
      super("Product_ID", checkedProductId(productId));
      this.productId = productId;
   }

   // Java 17 allows no statement before super(...): the null check runs here and hands the value on.
   private static String checkedProductId(String productId) {
      UiComposablesKt.checkParameterNotNull("productId", productId);
      return productId;
   }

   @Override
   public String toString() {
      return "ProductId(productId=" + this.productId + ")";
   }

   @Override
   public int hashCode() {
      // Relies on the constructor's checkParameterNotNull call to keep productId non-null.
      return this.productId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductId)) {
         return false;
      } else {
         var that = (ProductId)other;
         return UiComposablesKt.areEqual(this.productId, that.productId);
      }
   }
}
