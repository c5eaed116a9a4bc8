/*
 * Gives the fashion promotion screen the shop's tracking actions; it holds no state and runs no
 * work of its own.
 */
package de.melrefen.inbound.ui.checkout.promotion;

import androidx.lifecycle.ViewModel;

import app.tracking.ShopActions;

public final class PromotionFashionViewModel extends ViewModel {
   public final ShopActions analyticsManager;

   public PromotionFashionViewModel(ShopActions analyticsManager) {
      super();
      this.analyticsManager = analyticsManager;
   }
}
