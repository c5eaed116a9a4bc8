/*
 * Holds the reset-email screen's state and the validator for its email field. The constructor
 * rejects a null value for any of its three parameters, stores the two repositories, and seeds
 * state with a RequestStatus whose first value is Boolean.FALSE. It then pairs the error message
 * provider with the mail recipient validator in errorHandler. Both getters read the same current
 * state value.
 */
package de.melrefen.inbound.ui.profile.resetemail;

import androidx.lifecycle.ViewModel;

import emailreset.ResetEmailUiState;

import app.form.FormData;
import form.RequestStatus;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import state.MutableStateHolder;

import app.ui.compose.UiComposablesKt;

import app.web.ErrorMessageProvider;

import app.cache.FieldValidator;

import app.ui.compose2.StateHelpersKt;

public final class ResetEmailViewModel extends ViewModel {
    public final InboundRepository authRepository;
    public final ErrorMessageHandler messageRepository;
    public final MutableStateHolder state;
    public final FormData errorHandler;

    public ResetEmailViewModel(InboundRepository authRepository,
                               ErrorMessageHandler messageRepository,
                               ErrorMessageProvider errorMessageProvider) {
        super();
        UiComposablesKt.checkParameterNotNull("authRepository", authRepository);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("errorMessageProvider", errorMessageProvider);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;
        this.state = StateHelpersKt.createState(new ResetEmailUiState(
                new RequestStatus(Boolean.FALSE, false, null, 6)));
        // errorHandler is the only validator here; errorMessageProvider reaches it through this
        // FormData and is not kept as a field of its own.
        this.errorHandler = new FormData(errorMessageProvider, FieldValidator.mailRecipientValidator, 3);
    }

    public final ResetEmailUiState getState() {
        return (ResetEmailUiState)state.getValue();
    }

    /** The screen state (getState()), under the name the reset-email screen calls. */
    public final ResetEmailUiState uiState() {
        return getState();
    }
}
