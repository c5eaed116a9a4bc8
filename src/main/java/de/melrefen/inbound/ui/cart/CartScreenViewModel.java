package de.melrefen.inbound.ui.cart;

import androidx.lifecycle.ViewModel;

import app.cart.AppUtilsKt;
import app.cart.CartItemsCollector;
import app.cart.CartLoadCollector;
import app.cart.CartStateMapper;
import app.cart.CartTotalsCollector;
import app.cart.CartUiState;

import checkout.CartReader;
import checkout.CartUseCase;
import checkout.FashionCartReader;
import checkout.FashionCartUseCase;
import checkout.MarketplaceReader;
import checkout.MarketplaceUseCase;
import checkout.MediaFashionCartUseCase;

import coroutines.CoroutineHelpers;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.MarketplaceRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.flows.MappedFlow;

import marketplace.Marketplace;

import app.shipping.OrderType;

import app.inbound.filters.ViewModelScopeKt;

import sharing.SharingPolicy;

import state.ObservableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.tracking.SendUserEventCoroutine;
import app.tracking.ShopActions;

import app.ui.compose2.StateHelpersKt;

public final class CartScreenViewModel extends ViewModel {
   public final ShopActions analyticsManager;
   /** The analytics manager under the name the cart's actions read. */
   public final ShopActions shopActions;
   /** The media cart use case under the name the cart's item action reads: cartUseCase. */
   public final CartUseCase mediaSelectionUseCase;
   /** The fashion cart use case under the name the cart's item action reads: fashionCartUseCase. */
   public final FashionCartUseCase fashionSelectionUseCase;
   public final CartReader cartReader;
   public final StateFlow cartStateFlow;
   /** AppScreens' name of cartStateFlow (UNSURE: the same flow). */
   public final StateFlow cartState;
   public final CartStateMapper cartStateMapper;
   public final CartUseCase cartUseCase;
   public final FashionCartReader fashionCartReader;
   public final FashionCartUseCase fashionCartUseCase;
   public final ErrorMessageHandler messageRepository;
   public final Marketplace marketplace;
   public final MarketplaceReader marketplaceReader;
   public final MarketplaceRepository marketplaceRepository;
   public final MarketplaceUseCase marketplaceUseCase;
   public final MediaFashionCartUseCase mediaFashionCartUseCase;
   public final ObservableState uiStateFlow;
   /** The marketplace repository under the name the cart's collector reads its details from. */
   public final MarketplaceRepository detailsRepository;
   /** The app's one marketplace config, the one the tracking object was built with. */
   public final app.tracking.MarketplaceConfig marketplaceConfig;

   /**
    * authRepository is not stored. It is used only here to build the auth stream behind
    * cartStateFlow.
    */
   public CartScreenViewModel(CartReader cartReader, FashionCartReader fashionCartReader, CartUseCase cartUseCase, FashionCartUseCase fashionCartUseCase, MarketplaceReader marketplaceReader, MarketplaceUseCase marketplaceUseCase, MediaFashionCartUseCase mediaFashionCartUseCase, CartStateMapper cartStateMapper, MarketplaceRepository marketplaceRepository, ShopActions analyticsManager, ErrorMessageHandler messageRepository, Marketplace marketplace, InboundRepository authRepository) {
      super();
      this.cartReader = cartReader;
      this.fashionCartReader = fashionCartReader;
      this.cartUseCase = cartUseCase;
      this.fashionCartUseCase = fashionCartUseCase;
      this.mediaSelectionUseCase = cartUseCase;
      this.fashionSelectionUseCase = fashionCartUseCase;
      this.marketplaceReader = marketplaceReader;
      this.marketplaceUseCase = marketplaceUseCase;
      this.mediaFashionCartUseCase = mediaFashionCartUseCase;
      this.cartStateMapper = cartStateMapper;
      this.marketplaceRepository = marketplaceRepository;
      this.analyticsManager = analyticsManager;
      this.shopActions = analyticsManager;
      this.messageRepository = messageRepository;
      this.marketplace = marketplace;
      this.detailsRepository = marketplaceRepository;
      this.marketplaceConfig = analyticsManager.airshipManager;
      // uiStateFlow must exist before the collectors below are launched with this, since they get
      // the view model itself.
      this.uiStateFlow = StateHelpersKt.mutableStateOf(new CartUiState());
      MutableStateFlow authFlow = InboundRepository.refresh(authRepository, false, false, 3);
      // Reads false until the auth stream first emits. Sharing stops 5000 ms after the last
      // subscriber leaves, so a short gap such as a configuration change does not restart the
      // upstream.
      this.cartStateFlow = AppUtilsKt.stateFlow(new MappedFlow(authFlow, 27), ViewModelScopeKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), Boolean.FALSE);
      this.cartState = this.cartStateFlow;
      // Items, load state and totals are collected in three separate coroutines in the view model
      // scope. A slow stream therefore does not hold up the others, and all three end when the
      // scope is cancelled.
      CoroutineHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new CartItemsCollector(this, null), 3);
      CoroutineHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new CartLoadCollector(this, null), 3);
      CoroutineHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new CartTotalsCollector(this, null), 3);
   }

   public final CartUiState getUiState() {
      return (CartUiState)this.uiStateFlow.getValue();
   }

   public final void setUiState(CartUiState uiState) {
      this.uiStateFlow.setValue(uiState);
   }

   /** The UI state under the name the cart's actions read: getUiState(). */
   public final CartUiState getState() {
      return getUiState();
   }

   /** Replaces the UI state, under the name the cart's actions call: setUiState. */
   public final void setState(CartUiState uiState) {
      setUiState(uiState);
   }

   /** Replaces the UI state, under the name the cart's flag updates call: setUiState. */
   public final void updateState(CartUiState uiState) {
      setUiState(uiState);
   }

   /**
    * Tracking runs in the analytics manager's own scope on its io dispatcher, not in this view
    * model's scope. Clearing the cart screen therefore does not cancel an event already sent.
    */
   public final void loadOrderType(OrderType orderType) {
      ShopActions analyticsManager = this.analyticsManager;
      CoroutineDispatcher dispatcher = analyticsManager.dispatcherProvider.io;
      SendUserEventCoroutine tracker = new SendUserEventCoroutine(analyticsManager, orderType, null);
      CoroutineHelpers.launch(analyticsManager.scope, dispatcher, null, tracker, 2);
   }

   /** The cart screen's checkout button names the order type it goes on with: tracked as above. */
   public final void setOrderType(OrderType orderType) {
      loadOrderType(orderType);
   }

   /** What the cart screen shows now (CartStates.fromUiState of the UI state), as a State (UiActionLambda's variant 7 reads it). */
   public final androidx.compose.runtime.State cartState() {
      return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> app.ui.compose2.CartStates.fromUiState(getUiState()));
   }
}
