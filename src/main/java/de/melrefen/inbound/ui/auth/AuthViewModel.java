/*
 * Backs the login screen. It holds e-mail and password fields, a submitting flag that starts
 * false, and submitEnabled, which is derived from the repository's login state. submit() launches
 * SubmitAction in the view model's scope, but only after both fields pass validate(). canLogin()
 * checks the fields with isValid(), while isFormValid() runs validate(). email and password are
 * the same objects as the two validators, so the screen and this class share their state.
 */
package de.melrefen.inbound.ui.auth;

import app.inbound.filters.d1_2;
import app.inbound.filters.w1_2;

import app.cart.f_2;

import app.tracking.ShopActions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bn.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.web.ErrorMessageProvider;

import app.flows.MappedFlow;

import app.form.FormData;

import login.AuthScreenState;
import login.SubmitAction;

import marketplace.MarketplaceProvider;

import app.shipping.OrderType;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import app.ui.compose.w_2;

import validation.LoginValidators;

public final class AuthViewModel extends ViewModel {

  public final InboundRepository authRepository;
  public final ShopActions analyticsManager;
  public final ErrorMessageHandler messageRepository;
  public final MarketplaceProvider marketplaceProvider;
  public final OrderType orderType;

  public final MutableStateFlow submittingFlow;
  public final e1_2 submitting;

  public final FormData emailValidator;
  public final FormData passwordValidator;
  // The same two fields under the names the login screen reads.
  public final FormData email;
  public final FormData password;

  public final e1_2 submitEnabled;

  public AuthViewModel(
      SavedStateHandle savedStateHandle,
      InboundRepository authRepository,
      ShopActions analyticsManager,
      ErrorMessageHandler messageRepository,
      MarketplaceProvider marketplaceProvider,
      ErrorMessageProvider errorMessageProvider
  ) {
    this.authRepository = authRepository;
    this.analyticsManager = analyticsManager;
    this.messageRepository = messageRepository;
    this.marketplaceProvider = marketplaceProvider;
    // SavedStateHandle.get returns null when the key is absent, so orderType can be null.
    this.orderType = savedStateHandle.get("orderType");
    this.submittingFlow = w1_2.a(Boolean.FALSE);
    // Both fields wrap the same flow, so a value written to submittingFlow is seen through
    // submitting.
    this.submitting = new e1_2(this.submittingFlow);
    this.emailValidator = new FormData(errorMessageProvider, LoginValidators.loginEmailValidator, 3);
    this.passwordValidator = new FormData(errorMessageProvider, LoginValidators.loginPasswordValidator, 3);
    this.email = this.emailValidator;
    this.password = this.passwordValidator;

    // Map the repository state and share it while subscribed (5s stop timeout)
    MutableStateFlow loginState = InboundRepository.isLoggedIn(this.authRepository, false, false, 2);
    this.submitEnabled = f_2.P(
        new MappedFlow(loginState, 26),
        d1_2.a(this),
        qo.a_2.u(5000L, 2),
        AuthScreenState.INITIAL
    );
  }

  public void submit() {
    // When validation fails, nothing is launched and the submitting flow is left untouched.
    if (!this.isFormValid()) return;
    w_2.U(d1_2.a(this), null, null, new SubmitAction(this, null), 3);
  }

  /** Whether the login button is enabled: neither field shows an error. */
  public final boolean canLogin() {
    return this.emailValidator.isValid() && this.passwordValidator.isValid();
  }

  public final boolean isFormValid() {
    // Because && short-circuits, a failing e-mail check means the password's validate() is not
    // called on that attempt.
    return this.emailValidator.validate() && this.passwordValidator.validate();
  }

}
