package app.remote;

import app.inbound.filters.FlowFactory;
import app.shipping.Message;
import app.ui.compose.UiComposablesKt;
import app.web.ErrorMessageProvider;
import app.web.ResourceFormatter;
import fr.melrefen.R;

public final class ErrorMessageHandler {
    public final ErrorMessageProvider errorMessageProvider;
    public final bn.e1_2 errorFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow errorState;
    /** The same state as errorState, under the name the message dialog's dismiss action uses. */
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final ResourceFormatter resourcesProvider;

    public ErrorMessageHandler(ResourceFormatter resourcesProvider, ErrorMessageProvider errorMessageProvider) {
        UiComposablesKt.checkParameterNotNull("resourcesProvider", resourcesProvider);
        UiComposablesKt.checkParameterNotNull("errorMessageProvider", errorMessageProvider);
        this.resourcesProvider = resourcesProvider;
        this.errorMessageProvider = errorMessageProvider;
        // Starts with no error. errorFlow is built over this same state object.
        this.errorState = FlowFactory.create(null);
        this.errorFlow = new bn.e1_2(errorState);
        this.state = errorState;
    }

    public final void reportErrorCode(String errorCode) {
        UiComposablesKt.checkParameterNotNull("errorCode", errorCode);
        // A null result means the code has no mapped string resource.
        Integer errorResId = ErrorMessageProvider.getErrorMessageForCode(errorCode);
        if (errorResId != null) {
            reportErrorResource(((Number) errorResId).intValue());
        } else {
            // Unknown codes fall back to a generic message that shows the code itself
            String message = resourcesProvider.context.getString(R.string.api_error_code_unknown, errorCode);
            emitError(new Message(message));
        }
    }

    public final void reportErrorResource(int stringResId) {
        String message = resourcesProvider.context.getString(stringResId);
        emitError(new Message(message));
    }

    /**
     * Every report, whether from a known or an unknown code, ends here as a Message holding the
     * resolved text.
     */
    public final void emitError(Message message) {
        this.errorState.setValue(message);
    }

    /** Shows a ready message (the name the offer screen's add-to-cart uses): emitError(message). */
    public final void send(Message message) {
        emitError(message);
    }

    /** Shows the message for an error code (the name the reminder's error callbacks use). */
    public final void forward(String errorCode) {
        reportErrorCode(errorCode);
    }

    /** Shows the message for an error code (the name the view models' callbacks use). */
    public final void showMessage(String errorCode) {
        reportErrorCode(errorCode);
    }

    /** Shows the message of a string resource (success and info messages share the error message's display). */
    public final void showMessage(int stringResId) {
        reportErrorResource(stringResId);
    }

    /** Shows the message of a string resource (the name the bank account callbacks use). */
    public final void show(int stringResId) {
        reportErrorResource(stringResId);
    }

    /** Shows the message of a string resource (the name the newsletter callbacks use). */
    public final void showMessageRes(int stringResId) {
        reportErrorResource(stringResId);
    }

    /** Shows the message for an error code (the name the order details callbacks use). */
    public final void postMessage(String errorCode) {
        reportErrorCode(errorCode);
    }

    /** Shows the message for an error code. */
    public final void showError(String errorCode) {
        reportErrorCode(errorCode);
    }

    /** Shows the message for an error code (the name the offer screen's error handler uses). */
    public final void post(String errorCode) {
        reportErrorCode(errorCode);
    }
}
