/*
 * Builds the state for the set-new-password screen. It reads the token and uidb64 route arguments
 * from the saved state and starts the screen with a fresh PasswordState. It creates one form field
 * for the new password and one for its confirmation, and both fields share the same error message
 * provider.
 */
package de.melrefen.inbound.ui.auth.setpassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.PasswordFieldValidator;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import app.web.ErrorMessageProvider;

import app.form.FormData;

import password.PasswordState;

import state.ObservableState;

import app.ui.compose2.StateHelpersKt;

import app.cache.FieldValidator;

public final class SetNewPasswordViewModel extends ViewModel {
   public final InboundRepository authRepository;
   public final FormData confirmField;
   public final ErrorMessageHandler messageRepository;
   public final FormData passwordField;
   public final ObservableState state;
   public final String token;
   public final String uidb64;
   public final FormData[] forms;

   public SetNewPasswordViewModel(SavedStateHandle savedStateHandle, InboundRepository authRepository, ErrorMessageHandler messageRepository, ErrorMessageProvider errorMessageProvider) {
      super();
      this.authRepository = authRepository;
      this.messageRepository = messageRepository;
      // Both arguments are required: a missing token or uidb64 stops construction with an
      // IllegalStateException rather than leaving a null string behind.
      Object value = savedStateHandle.get("token");
      if (value == null) {
         throw new IllegalStateException("Required value was null.");
      }
      this.token = (String)value;
      value = savedStateHandle.get("uidb64");
      if (value == null) {
         throw new IllegalStateException("Required value was null.");
      }
      this.uidb64 = (String)value;
      this.state = StateHelpersKt.mutableStateOf(new PasswordState());
      this.confirmField = new FormData(errorMessageProvider, FieldValidator.passwordConfirmValidator, 3);
      // The confirmation field uses a shared static validator, but the password field gets a
      // validator built around this view model.
      this.passwordField = new FormData(errorMessageProvider, new PasswordFieldValidator(this, 0), 3);
      // Code that walks forms meets the confirmation field before the password field.
      this.forms = new FormData[]{this.confirmField, this.passwordField};
   }

   public final PasswordState getUiState() {
      return (PasswordState)this.state.getValue();
   }
}
