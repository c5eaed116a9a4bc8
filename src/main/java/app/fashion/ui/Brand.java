/*
 * Immutable brand value made of an int id and a name; equals, hashCode and toString all use both
 * fields.
 */
package app.fashion.ui;

import app.ui.compose.UiComposablesKt;

public final class Brand {
   public final int id;
   public final String name;

   public Brand(int id, String name) {
      UiComposablesKt.checkParameterNotNull("name", name);
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Brand)) {
         return false;
      } else {
         Brand brand = (Brand)other;
         int otherId = brand.id;
         boolean result = true;
         if (this.id != otherId) {
            result = false;
         } else if (!UiComposablesKt.areEqual(this.name, brand.name)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int id = this.id;
      // For Brand(2, "A") this gives "A".hashCode() 65 plus 2 * 31, so 127. Equal brands match on
      // both fields, so they always hash alike.
      return this.name.hashCode() + id * 31;
   }

   @Override
   public final String toString() {
      // Produces text such as Brand(id=2, name=A).
      StringBuilder builder = new StringBuilder();
      builder.append("Brand(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
