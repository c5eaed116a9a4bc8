/*
 * Wraps a consumer status string as the NamedValue "ConsumerStatus", with value equality on that
 * string.
 */
package app.tracking;

import app.ui.compose.UiComposablesKt;

public final class ConsumerStatus extends NamedValue {
   public final String status;

   public ConsumerStatus(String status) {
      super("ConsumerStatus", status);
      this.status = status;
   }

   @Override
   public String toString() {
      return "ConsumerStatus(status=" + this.status + ")";
   }

   @Override
   public int hashCode() {
      // Needs a non-null status, which the constructor accepts without a check.
      return this.status.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerStatus)) {
         return false;
      } else {
         var that = (ConsumerStatus)other;
         return UiComposablesKt.areEqual(this.status, that.status);
      }
   }
}
