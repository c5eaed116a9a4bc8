/*
 * Backs the fashion offer screen. The constructor stores its collaborators, sets an initial
 * FashionOfferUiState and builds offerStatus, a state flow derived from the fashion cart's items.
 * The screen state is read and replaced as a whole through getState and setState. currentState,
 * updateState and getShopActions forward to the same members.
 */
package de.melrefen.inbound.ui.fashion.offer;

import app.tracking.ShopActions;

import androidx.lifecycle.ViewModel;

import common.LoadState;

import app.remote.ErrorMessageHandler;
import app.remote.MarketplaceViewModel;
import app.remote.ShopSyncRepository;

import app.fashion.offer.FashionOfferUiState;
import app.fashion.offer.SwitchedFlow;

import app.cart.AppUtilsKt;
import app.cart.CartData;

import market.Marketplace;

import app.web.ResourceFormatter;

import app.inbound.filters.ViewModelScopeKt;

import sharing.SharingPolicy;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import checkout.CatalogUseCase;
import checkout.MarketplaceCheckoutUseCase;

import app.cache.FieldValidator;

public final class FashionOfferViewModel extends ViewModel {
   public final ResourceFormatter resourcesProvider;
   public final StateFlow offerStatus;
   public final CatalogUseCase offerFormatter;
   public final MarketplaceCheckoutUseCase offerSource;
   public final ErrorMessageHandler messageRepository;
   public final ShopActions analyticsManager;
   public final MarketplaceViewModel fashionCartRepository;
   public final ShopSyncRepository catalogRepository;
   public final Marketplace marketplace;
   public final StateHolder state;

   public FashionOfferViewModel(ResourceFormatter resourcesProvider, CatalogUseCase offerFormatter, MarketplaceCheckoutUseCase offerSource, ErrorMessageHandler messageRepository, ShopActions analyticsManager, MarketplaceViewModel fashionCartRepository, ShopSyncRepository catalogRepository, Marketplace marketplace) {
      super();
      this.resourcesProvider = resourcesProvider;
      this.offerFormatter = offerFormatter;
      this.offerSource = offerSource;
      this.messageRepository = messageRepository;
      this.analyticsManager = analyticsManager;
      this.fashionCartRepository = fashionCartRepository;
      this.catalogRepository = catalogRepository;
      this.marketplace = marketplace;
      // The initial state holds two separate LoadState instances, FieldValidator.numberLogger and
      // fixed flags and values. Later changes arrive only through setState.
      this.state = StateHelpersKt.createState(new FashionOfferUiState(new LoadState(null, false, null, 7), new LoadState(null, false, null, 7), FieldValidator.numberLogger, true, false, 0, null, false));
      // Observes the cart items with the argument false, and the resulting flow feeds offerStatus
      // below.
      Flow cartItems = fashionCartRepository.observeItems(false);
      // The cart items are wrapped in SwitchedFlow and shared in the view model's scope under the
      // given sharing policy. A new CartData is the value until the first emission arrives.
      this.offerStatus = AppUtilsKt.stateFlow(new SwitchedFlow(cartItems, 0), ViewModelScopeKt.scopeOf(this), SharingPolicy.whileSubscribed(5000L, 2), new CartData());
   }

   public final FashionOfferUiState getState() {
      return (FashionOfferUiState)this.state.getValue();
   }

   /**
    * Replaces the whole state object. To change one field, build a new state from getState and
    * pass it here.
    */
   public final void setState(FashionOfferUiState uiState) {
      this.state.setValue(uiState);
   }

   /** The Kotlin lambdas' names: the tracking actions, and the state read and replaced whole. */
   public final ShopActions getShopActions() { return this.analyticsManager; }
   public final FashionOfferUiState currentState() { return getState(); }
   public final void updateState(FashionOfferUiState uiState) { setState(uiState); }
}
