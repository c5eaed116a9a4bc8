/*
 * Holds what the campaign promo screen needs, the marketplace and the tracking actions, with no
 * state or logic of its own.
 */
package de.melrefen.inbound.ui.campaignpromo;

import androidx.lifecycle.ViewModel;

import marketplace.Marketplace;

import app.tracking.ShopActions;

public final class CampaignPromoViewModel extends ViewModel {
   public final ShopActions analyticsManager;
   public final Marketplace marketplace;
   /** The tracking actions under the name the promo's coroutine body reads. */
   public final ShopActions shopActions;

   public CampaignPromoViewModel(Marketplace marketplace, ShopActions analyticsManager) {
      super();
      this.marketplace = marketplace;
      this.analyticsManager = analyticsManager;
      // Both fields point at one object, so tracking through either name reaches the same actions.
      this.shopActions = analyticsManager;
   }
}
