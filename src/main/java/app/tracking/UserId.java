/*
 * Wraps a user id string as the NamedValue "User_ID". Equality, hashing and text output use only
 * that string.
 */
package app.tracking;

import app.ui.compose.UiComposablesKt;

public final class UserId extends NamedValue {
   public final String userId;

   public UserId(String userId) {
      super("User_ID", userId);
      this.userId = userId;
   }

   @Override
   public String toString() {
      return "UserId(userId=" + this.userId + ")";
   }

   @Override
   public int hashCode() {
      // Needs a non-null userId, which the constructor does not check.
      return this.userId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserId)) {
         return false;
      } else {
         var that = (UserId)other;
         return UiComposablesKt.areEqual(this.userId, that.userId);
      }
   }
}
