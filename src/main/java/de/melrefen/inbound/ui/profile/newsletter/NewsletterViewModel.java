/*
 * Turns a user's newsletter data into the newsletter screen's state. The state lives in a Compose
 * MutableState that starts with status 1, an empty e-mail and all flags false.
 * NewsletterObserveAction is launched in the constructor with this. applyResult and applyUser take
 * the model and a User and write the state in two steps: first the e-mail, then the status and the
 * two interests.
 */
package de.melrefen.inbound.ui.profile.newsletter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import compose.UiComposablesKt;

import app.models.NewsletterSubscriptionState;
import app.models.User;

import app.newsletter.ui.NewsletterObserveAction;
import app.newsletter.ui.NewsletterSwitchMapping;
import app.newsletter.ui.NewsletterUiState;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import app.ui.compose2.StateHelpersKt;

public final class NewsletterViewModel extends ViewModel {
    public final InboundRepository authRepository;
    public final ErrorMessageHandler messageRepository;
    public final MutableState uiState;

    public NewsletterViewModel(InboundRepository authRepository, ErrorMessageHandler messageRepository) {
        super();
        UiComposablesKt.checkParameterNotNull("authRepository", authRepository);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        this.authRepository = authRepository;
        this.messageRepository = messageRepository;
        this.uiState = StateHelpersKt.mutableStateOf(new NewsletterUiState(1, "", false, false, false));

        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new NewsletterObserveAction(this, null), 3);
    }

    public static final void applyResult(NewsletterViewModel model, User user) { applyUser(model, user); }

    // Copies the user's e-mail into the state, then sets status and flags from the subscription state
    public static final void applyUser(NewsletterViewModel model, User user) {
        // The e-mail is written first as its own state value. The copy below starts again from
        // getUiState(), so it keeps this e-mail.
        NewsletterUiState withEmail = NewsletterUiState.copy(model.getUiState(), 0, user.email, false, false, false, 29);
        MutableState state = model.uiState;
        state.setValue(withEmail);
        NewsletterSubscriptionState subscriptionState = user.newsletterState;
        int mapping;
        if (subscriptionState == null) {
            // A user with no subscription state gets mapping -1 and so falls to the last branch:
            // status 1, with both interests false.
            mapping = -1;
        } else {
            // Only the values 1 and 2 choose their own branches. Any other value the map returns
            // ends in the last branch, as null does.
            mapping = NewsletterSwitchMapping.$SwitchMap$models$NewsletterSubscriptionState[subscriptionState.ordinal()];
        }
        NewsletterUiState updated;
        // Only mapping 1 takes the two interests from the user, as the interests' save writes them
        // (newsletter_cb, push_cb). The other branches set both to false.
        if (mapping == 1) {
            updated = NewsletterUiState.copy(model.getUiState(), 3, null, user.newsletterSubscribed, user.pushSubscribed, false, 18);
        } else if (mapping == 2) {
            updated = NewsletterUiState.copy(model.getUiState(), 2, null, false, false, false, 30);
        } else {
            updated = NewsletterUiState.copy(model.getUiState(), 1, null, false, false, false, 30);
        }
        // For example, a user whose state maps to 2 ends with status 2 and both interests false,
        // whatever newsletterSubscribed and pushSubscribed say.
        state.setValue(updated);
    }

    public final NewsletterUiState getUiState() {
        return (NewsletterUiState) this.uiState.getValue();
    }

    public final NewsletterUiState getState() {
        return getUiState();
    }
}
