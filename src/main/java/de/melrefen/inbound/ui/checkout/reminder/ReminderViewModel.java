package de.melrefen.inbound.ui.checkout.reminder;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModel;

import app.cart.CartData;
import app.cart.CartStateMapper;
import app.cart.CartType;
import app.cart.CartUiState;

import checkout.CartReader;
import checkout.FashionCartReader;

import coroutines.CoroutineHelpers;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.PrefsHolder;

import java.util.Collection;

import reminder.ReminderLoader;

import app.inbound.filters.ViewModelScopeKt;

import state.ObservableState;

import app.tracking.ShopActions;

import app.ui.compose2.StateHelpersKt;

public final class ReminderViewModel extends ViewModel {
   public final ShopActions analyticsManager;
   public final InboundRepository authRepository;
   public final CartReader cartReader;
   public final CartStateMapper cartStateMapper;
   public final FashionCartReader fashionCartReader;
   public final PrefsHolder feedbackRepository;
   public final ErrorMessageHandler messageRepository;
   public final ObservableState uiStateFlow;
   public String title;
   /** The signed-in customer's e-mail, kept by the reminder's auth-state handler (kind 0). */
   public String email = "";
   /** The message repository under the name the reminder's error callbacks use. */
   public final ErrorMessageHandler messageSink;
   /** The cart state under the name the reminder's result handlers write: the same as uiStateFlow. */
   public final ObservableState uiState;

   public ReminderViewModel(CartReader cartReader, FashionCartReader fashionCartReader, CartStateMapper cartStateMapper, ShopActions analyticsManager, ErrorMessageHandler messageRepository, PrefsHolder feedbackRepository, InboundRepository authRepository) {
      super();
      this.cartReader = cartReader;
      this.fashionCartReader = fashionCartReader;
      this.cartStateMapper = cartStateMapper;
      this.analyticsManager = analyticsManager;
      this.messageRepository = messageRepository;
      this.feedbackRepository = feedbackRepository;
      this.authRepository = authRepository;
      this.uiStateFlow = StateHelpersKt.mutableStateOf(new CartUiState());
      this.uiState = this.uiStateFlow;
      this.messageSink = messageRepository;
      // Starts empty rather than null so readers can use it before the loader sets it.
      this.title = "";
      // Launched last so the loader only ever sees a fully assigned view model. It runs in the
      // view model scope and ends when that scope is cancelled.
      CoroutineHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ReminderLoader(this, null), 3);
   }

   public final CartUiState getUiState() {
      return (CartUiState)this.uiStateFlow.getValue();
   }

   /** The cart state under the name the reminder's result handlers read: getUiState(). */
   public final CartUiState getState() {
      return getUiState();
   }

   /**
    * Returns false when the cart data, its item collection or both are null, as well as when the
    * collection is empty. Any type other than MEDIA reads the fashion cart.
    */
   public final boolean isCartNotEmpty(CartType cartType) {
      if (cartType == CartType.MEDIA) {
         CartData mediaCart = (CartData)this.getUiState().mediaCartData.value;
         Collection items = mediaCart != null ? mediaCart.info : null;
         if (items != null && !items.isEmpty()) {
            return true;
         }
      } else {
         CartData fashionCart = (CartData)this.getUiState().fashionCartData.value;
         Collection items = fashionCart != null ? fashionCart.info : null;
         if (items != null && !items.isEmpty()) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only the first two CartType constants are accepted. Any other ordinal throws before
    * preferences are read.
    */
   public final boolean shouldShowFeedback(CartType cartType) {
      int ordinal = cartType.ordinal();
      if (ordinal != 0 && ordinal != 1) {
         throw new z_2((Object)null);
      }
      // Mode 0 is private mode on the "settings" file. A missing key reads as 0, which is even, so
      // no feedback is shown until the count is written.
      long count = this.feedbackRepository.settingsStore.context.getSharedPreferences("settings", 0).getLong("showFeedbackCountMedia", 0L);
      // feedback is shown when the stored count is odd
      return Math.floorMod(count, 2L) != 0;
   }

   /** The Kotlin lambdas' name of the tracking actions. */
   public final ShopActions getShopActions() { return this.analyticsManager; }

   /**
    * The state as the reminder screen reads it: content is the media cart's request, action the
    * fashion cart's, each as a UiResult; the screen shows the one of its cart type.
    */
   public final ScreenState uiState() {
      CartUiState state = this.getUiState();
      return new ScreenState(ScreenState.asUiResult(state.mediaCartData), ScreenState.asUiResult(state.fashionCartData));
   }

   /** The reminder screen's view of CartUiState. */
   public static final class ScreenState {
      public final form.UiResult content;
      public final form.UiResult action;

      public ScreenState(form.UiResult content, form.UiResult action) {
         this.content = content;
         this.action = action;
      }

      static form.UiResult asUiResult(app.form.StateContinuation request) {
         return new form.UiResult(request.data, request.isLoading, request.error, 0);
      }

      /** The request of the given cart type's cart: content for MEDIA, action for the others. */
      public final form.UiResult of(CartType cartType) {
         return cartType == CartType.MEDIA ? content : action;
      }
   }
}
