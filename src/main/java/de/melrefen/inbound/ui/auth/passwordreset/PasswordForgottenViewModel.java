/*
 * Backs the password-reset screen. It keeps the screen state in a Compose MutableState that starts
 * as a ResetPasswordUiState wrapping an empty field state, plus one e-mail field checked by
 * FieldValidator.emailValidator. getUiState returns the current state value.
 */
package de.melrefen.inbound.ui.auth.passwordreset;

import androidx.lifecycle.ViewModel;

import app.web.ErrorMessageProvider;

import app.cache.FieldValidator;
import app.cache.ResetPasswordUiState;

import forms.FieldState;
import app.form.FormData;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import androidx.compose.runtime.MutableState;

import app.ui.compose2.cf_2;

public final class PasswordForgottenViewModel extends ViewModel {

  public final InboundRepository authRepository;
  public final ErrorMessageHandler messageRepository;
  public final MutableState uiState;

  public final FormData emailValidator;

  public PasswordForgottenViewModel(
      InboundRepository authRepository,
      ErrorMessageHandler messageRepository,
      ErrorMessageProvider errorMessageProvider
  ) {
    this.authRepository = authRepository;
    this.messageRepository = messageRepository;
    this.uiState = cf_2.D(new ResetPasswordUiState(new FieldState(false, false, null, 6)));
    this.emailValidator = new FormData(errorMessageProvider, FieldValidator.emailValidator, 3);
  }

  public final ResetPasswordUiState getUiState() {
    // uiState is a raw MutableState, so the cast is needed, and any value of another type stored
    // there fails here with ClassCastException.
    return (ResetPasswordUiState) this.uiState.getValue();
  }

}
