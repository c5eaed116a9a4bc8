/*
 * Keeps the checkout shipping screen's state in one observable ShippingState and hands its
 * repositories to coroutine loaders. The setters never change the state in place: each builds a
 * copy that differs in one field and stores that copy. The static entry points read the selected
 * address from the current state and launch ShippingDataLoader or PickupLocationLoader in the view
 * model's scope, passing the view model itself in. The many alias methods expose the same members
 * under the names other callers use.
 */
package de.melrefen.inbound.ui.checkout.shipping;

import androidx.lifecycle.ViewModel;

import callbacks.Callback;

import app.cart.CartType;

import checkout.AuthReader;

import collections.EmptyItemList;

import coroutines.CoroutineHelpers;

import app.remote.ApiRepository;
import app.remote.ErrorMessageHandler;
import app.remote.LogisticsProvidersRepository;
import app.remote.LogisticsRepository;
import app.remote.MediaRepository;
import app.remote.ShopConfig;

import form.FormState;

import java.util.Collection;

import app.models.Address;
import app.models.LogisticProvider;

import app.inbound.filters.ViewModelScopeKt;

import app.checkout.shipping.PickupLocationLoader;
import app.checkout.shipping.ShippingAction;
import app.checkout.shipping.ShippingDataLoader;
import app.checkout.shipping.ShippingOption;
import app.checkout.shipping.ShippingState;

import state.ObservableState;

import app.tracking.ShopActions;

import app.ui.compose2.StateHelpersKt;

public final class CheckoutShippingViewModel extends ViewModel {
   public final AuthReader authReader;
   public final ShopActions analyticsManager;
   public final ApiRepository orderRepository;
   public final ShopConfig fashionOrderRepository;
   public final LogisticsProvidersRepository logisticProvidersRepository;
   public final LogisticsRepository logisticProvidersPickupDatesRepository;
   public final ErrorMessageHandler messageRepository;
   public final MediaRepository mediaCartRepository;
   public final ObservableState state;

   public CheckoutShippingViewModel(AuthReader authReader, MediaRepository mediaCartRepository, LogisticsProvidersRepository logisticProvidersRepository, LogisticsRepository logisticProvidersPickupDatesRepository, ApiRepository orderRepository, ShopConfig fashionOrderRepository, ShopActions analyticsManager, ErrorMessageHandler messageRepository) {
      super();
      this.authReader = authReader;
      this.mediaCartRepository = mediaCartRepository;
      this.logisticProvidersRepository = logisticProvidersRepository;
      this.logisticProvidersPickupDatesRepository = logisticProvidersPickupDatesRepository;
      this.orderRepository = orderRepository;
      this.fashionOrderRepository = fashionOrderRepository;
      this.analyticsManager = analyticsManager;
      this.messageRepository = messageRepository;
      // Starts with no shipping option, an empty second string, no provider, a quantity of 1 and
      // empty lists. The fourth argument is the one setQuantity later replaces.
      this.state = StateHelpersKt.mutableStateOf(new ShippingState(ShippingOption.NONE, "", null, 1, 0L, "", EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, null, true, true, new FormState(null, false, null, 7), new FormState(null, false, null, 7), new FormState(null, false, null, 7), false, null));
   }

   /**
    * Does nothing when no address is selected: neither callback runs, so a caller waiting on
    * onSuccess or onError gets no answer.
    */
   public static final void submitShipping(CartType cartType, ShippingAction action, CheckoutShippingViewModel viewModel, Callback onSuccess, Callback onError) {
      Address address = (Address)viewModel.getState().selectedAddress.value;
      if (address != null) {
         CoroutineHelpers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new ShippingDataLoader(viewModel, address, cartType, onSuccess, onError, action, null), 3);
      }

   }

   /**
    * Needs at least one provider and a selected address, and otherwise returns quietly. Only the
    * first provider is used; with providers [A, B], the locations of A are loaded.
    */
   public static final void loadPickupLocations(CheckoutShippingViewModel viewModel) {
      if (!((Collection)viewModel.getState().providers).isEmpty()) {
         String providerId = ((LogisticProvider)viewModel.getState().providers.get(0)).id;
         Address address = (Address)viewModel.getState().selectedAddress.value;
         if (address != null) {
            CoroutineHelpers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new PickupLocationLoader(viewModel, providerId, address, null), 3);
         }
      }

   }

   /**
    * The refresh the shipping screen runs after a successful submit: the pickup locations of the
    * first provider are loaded again (see loadPickupLocations).
    */
   public static final void refresh(CheckoutShippingViewModel viewModel) {
      loadPickupLocations(viewModel);
   }

   /**
    * Writes the new value into the observable holder that the screen reads through getState.
    */
   public final void setState(ShippingState state) {
      this.state.setValue(state);
   }

   public final ShippingState getState() {
      return (ShippingState)this.state.getValue();
   }

   // The Kotlin files' names of the members above (ViewModelLambda, ShippingStateReset, PickupLocationLoader).
   public static final void handleShippingAction(CartType cartType, ShippingAction action, CheckoutShippingViewModel viewModel, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onError) { submitShipping(cartType, action, viewModel, onSuccess::invoke, onError::invoke); }
   /**
    * Selecting a provider id stores it as the free-shipping option, using the same one-field copy
    * as below.
    */
   public final void selectProviderId(String id) { this.setFreeShippingOption(id); }
   public final void selectProvider(LogisticProvider provider) { this.setShippingProvider(provider); }
   /** Sets the shipping provider, under the name the pickup action calls: setShippingProvider. */
   public final void setLogisticProvider(LogisticProvider provider) { this.setShippingProvider(provider); }
   public final void updateShipping(ShippingState state) { this.setState(state); }
   public final void updateState(ShippingState state) { this.setState(state); }
   public final ShippingState currentState() { return this.getState(); }
   /**
    * These getters return the held repositories under the names the loaders use.
    * getShippingOptionRepository returns the order repository, and getFashionShippingRepository
    * returns the shop config.
    */
   public final MediaRepository getCartRepository() { return this.mediaCartRepository; }
   public final LogisticsRepository getPickupLocationsRepository() { return this.logisticProvidersPickupDatesRepository; }
   public final LogisticsProvidersRepository getShippingProvidersRepository() { return this.logisticProvidersRepository; }
   public final ApiRepository getShippingOptionRepository() { return this.orderRepository; }
   public final ShopConfig getFashionShippingRepository() { return this.fashionOrderRepository; }
   /**
    * Builds a new AccountRepository around the auth reader's repository on every call, so no two
    * callers share one instance.
    */
   public final app.checkout.shipping.AccountRepository getAccountRepository() { return new app.checkout.shipping.AccountRepository(this.authReader.authRepository); }

   /**
    * copy$default keeps each field whose bit is set in the mask and takes the passed value for
    * each cleared bit. 65533 is 0xFFFD, which has only bit 1 clear, so only the second field
    * changes.
    */
   public final void setFreeShippingOption(String freeShippingOption) {
      this.setState(ShippingState.copy$default(this.getState(), null, freeShippingOption, null, 0, 0L, null, null, null, null, false, false, null, null, null, false, null, 65533));
   }

   /**
    * 65527 is 0xFFF7, which has only bit 3 clear, so only the fourth field, the quantity, is
    * replaced.
    */
   public final void setQuantity(int quantity) {
      this.setState(ShippingState.copy$default(this.getState(), null, null, null, quantity, 0L, null, null, null, null, false, false, null, null, null, false, null, 65527));
   }

   /**
    * 65534 is 0xFFFE, which has only bit 0 clear, so only the first field, the option, changes.
    */
   public final void setShippingOption(ShippingOption option) {
      this.setState(ShippingState.copy$default(this.getState(), option, null, null, 0, 0L, null, null, null, null, false, false, null, null, null, false, null, 65534));
   }

   /**
    * 65531 is 0xFFFB, which has only bit 2 clear, so only the third field, the provider, is
    * replaced.
    */
   public final void setShippingProvider(LogisticProvider provider) {
      this.setState(ShippingState.copy$default(this.getState(), null, null, provider, 0, 0L, null, null, null, null, false, false, null, null, null, false, null, 65531));
   }
}
