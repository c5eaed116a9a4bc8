/*
 * Singleton profile tab whose title is a string resource; ProfileTabContentLambda compares tabs
 * against INSTANCE to show the profile route.
 */
package app.ui.compose;

import app.orderdetails.OrderDetailsTab;

import fr.melrefen.R;

public final class ProfileTab extends OrderDetailsTab {
   public static final ProfileTab INSTANCE = new ProfileTab();

   @Override
   public int getTitle() {
      return R.string.mymomox_tab_profile;
   }
}
