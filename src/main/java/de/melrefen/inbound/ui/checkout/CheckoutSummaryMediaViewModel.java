/*
 * Sets up the checkout summary for media orders. All behaviour lives in CheckoutState, and this
 * class only fixes the order type to Media.
 */
package de.melrefen.inbound.ui.checkout;

import checkout.OrderFashionUseCase;
import checkout.PaymentUseCase;
import checkout.SummaryUseCase;

import app.remote.ErrorMessageHandler;
import app.remote.PrefsHolder;
import app.remote.SettingsStore;

import app.shipping.OrderType;

import app.checkout.CheckoutState;

import app.sync.RepositoryBundle;
import app.sync.RequestFactory;

import app.tracking.ShopActions;

public final class CheckoutSummaryMediaViewModel extends CheckoutState {
   public CheckoutSummaryMediaViewModel(RequestFactory getCartSummaryUseCase, RepositoryBundle orderUseCase, OrderFashionUseCase orderFeedbackUseCase, SummaryUseCase paymentUseCase, PaymentUseCase checkoutStarter, ShopActions analyticsManager, ErrorMessageHandler messageRepository, SettingsStore sharedPrefs, PrefsHolder feedbackRepository) {
      // The arguments go to the superclass unchanged and in the same order, with OrderType.Media
      // placed first. A change to CheckoutState's constructor has to be made here and in the
      // fashion variant alike.
      super(OrderType.Media, getCartSummaryUseCase, orderUseCase, orderFeedbackUseCase, paymentUseCase, checkoutStarter, analyticsManager, messageRepository, sharedPrefs, feedbackRepository);
   }
}
