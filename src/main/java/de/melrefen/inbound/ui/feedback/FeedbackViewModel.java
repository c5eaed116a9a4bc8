/*
 * Backs the feedback screen for one order. The constructor keeps its collaborators, sets an
 * initial state and reads the required orderId and orderType from the saved navigation arguments.
 * Only then does it start FeedbackLoader with this view model, which reaches the order and the
 * repositories through its fields.
 */
package de.melrefen.inbound.ui.feedback;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import common.LoadState;

import app.remote.InboundRepository;
import app.remote.PushPreferences;

import feedbackstate.FeedbackLoader;
import feedbackstate.FeedbackUiState;

import market.Marketplace;

import app.shipping.OrderType;

import app.inbound.filters.ViewModelScopeKt;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import checkout.OrderTypeUseCase;

import app.ui.compose.UiComposablesKt;

public final class FeedbackViewModel extends ViewModel {
   public final Application application;
   public final InboundRepository authRepository;
   public final OrderTypeUseCase feedbackRepository;
   public final Marketplace marketplace;
   public final int orderId;
   public final OrderType orderType;
   public final PushPreferences settingsRepository;
   public final StateHolder state;

   public FeedbackViewModel(SavedStateHandle savedStateHandle, Application application, Marketplace marketplace, InboundRepository authRepository, PushPreferences settingsRepository, OrderTypeUseCase feedbackRepository) {
      super();
      this.application = application;
      this.marketplace = marketplace;
      this.authRepository = authRepository;
      this.settingsRepository = settingsRepository;
      this.feedbackRepository = feedbackRepository;
      // Set before the checks below, so the loader starts only once state, orderId and orderType
      // are all assigned.
      this.state = StateHelpersKt.createState(new FeedbackUiState(new LoadState(null, false, null, 7)));
      Object orderIdValue = savedStateHandle.get("orderId");
      // A missing orderId throws IllegalStateException. The value may be any boxed Number and is
      // narrowed with intValue.
      if(orderIdValue == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         this.orderId = ((Number)orderIdValue).intValue();
         Object orderTypeValue = savedStateHandle.get("orderType");
         // A missing orderType also throws, so the loader never starts with only one of the two
         // arguments. A value of another type fails the OrderType cast.
         if(orderTypeValue == null) {
            throw new IllegalStateException("Required value was null.".toString());
         } else {
            this.orderType = (OrderType)orderTypeValue;
            UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new FeedbackLoader(this, null), 3);
         }
      }
   }
}
