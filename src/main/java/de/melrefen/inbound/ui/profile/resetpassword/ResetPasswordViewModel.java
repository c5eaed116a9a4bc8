/*
 * Holds the reset-password screen's state and three field validators. After checking its three
 * parameters for null and storing the repositories, the constructor seeds an empty
 * ResetPasswordUiState. It builds a FormData for each field from the shared error message provider
 * and collects the three into validators in a fixed order: password, repeat, confirm. getState and
 * getUiState return the same current value.
 */
package de.melrefen.inbound.ui.profile.resetpassword;

import androidx.lifecycle.ViewModel;

import passwordreset.ResetPasswordUiState;
import passwordreset.ConfirmPasswordValidator;

import app.form.FormData;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import state.MutableStateHolder;

import app.ui.compose.UiComposablesKt;

import app.web.ErrorMessageProvider;

import app.cache.FieldValidator;

import app.ui.compose2.StateHelpersKt;

public final class ResetPasswordViewModel extends ViewModel {
    public final InboundRepository authRepository;
    public final ErrorMessageHandler messageRepository;
    public final MutableStateHolder state;
    public final FormData passwordValidator;
    public final FormData repeatPasswordValidator;
    public final FormData confirmValidator;
    public final FormData[] validators;

    public ResetPasswordViewModel(InboundRepository authRepository,
                                  ErrorMessageHandler messageRepository,
                                  ErrorMessageProvider errorMessageProvider) {
        super();
        UiComposablesKt.checkParameterNotNull("authRepository", authRepository);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("errorMessageProvider", errorMessageProvider);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;

        state = StateHelpersKt.createState(new ResetPasswordUiState());
        passwordValidator = new FormData(errorMessageProvider, FieldValidator.passwordRepeatValidator, 19);
        repeatPasswordValidator = new FormData(errorMessageProvider, FieldValidator.passwordStrengthValidator, 3);
        // ConfirmPasswordValidator receives this view model while it is still being constructed;
        // state and the first two validators are already assigned at this point, so they exist if
        // it reads them.
        confirmValidator = new FormData(errorMessageProvider, new ConfirmPasswordValidator(this, 2), 3);
        validators = new FormData[]{passwordValidator, repeatPasswordValidator, confirmValidator};
    }

    public final ResetPasswordUiState getState() {
        return (ResetPasswordUiState) state.getValue();
    }

    public final ResetPasswordUiState getUiState() {
        return getState();
    }
}
