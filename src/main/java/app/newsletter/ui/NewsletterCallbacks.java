/*
 * Routes one-argument callbacks from the newsletter screen into its NewsletterViewModel, with the
 * behaviour picked by the kind fixed at construction. d treats kinds 0 and 3 as save results
 * carrying a User and every other kind as a message String, so a mismatched argument fails with
 * ClassCastException. For kind 0 a save result also reports success and updates the UI state,
 * while kind 3 only applies the User.
 */
package app.newsletter.ui;

import am.x_2;

import app.models.User;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

import fr.melrefen.R;

import functions.AbstractTask;

import nm.c_2;

public final class NewsletterCallbacks extends AbstractTask implements c_2 {
    /**
     * Selects the branch in d, showMessage and handleSaveResult; it cannot change after
     * construction.
     */
    public final int kind;
    public final NewsletterViewModel viewModel;

    /**
     * Every kind forwards the String unchanged to messageRepository.showMessage, so kinds 1, 2 and
     * others behave alike.
     */
    public final void showMessage(String message) {
        int kind = this.kind;
        NewsletterViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                UiComposablesKt.checkParameterNotNull("it", message);
                viewModel.messageRepository.showMessage(message);
                return;
            case 2:
                UiComposablesKt.checkParameterNotNull("it", message);
                viewModel.messageRepository.showMessage(message);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("it", message);
                viewModel.messageRepository.showMessage(message);
        }
    }

    public final void handleSaveResult(User user) {
        NewsletterUiState uiState;
        int kind = this.kind;
        NewsletterViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                UiComposablesKt.checkParameterNotNull("it", user);
                NewsletterViewModel.applyResult(viewModel, user);
                viewModel.messageRepository.showMessageRes(R.string.newsletter_successful_change_interest);
                // Flags 15 set bits 1, 2, 4 and 8, so subscriptionState, email and both interest
                // values are kept from the current state and only interestsChanged takes the given
                // true; the 0, null, false, false arguments are ignored.
                uiState = NewsletterUiState.copy(viewModel.getUiState(), 0, null, false, false, true, 15);
                viewModel.uiState.setValue(uiState);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("it", user);
                NewsletterViewModel.applyResult(viewModel, user);
        }
    }

    @Override
    public final Object d(Object o) {
        switch (kind) {
            case 0:
                handleSaveResult((User) o);
                return x_2.a;
            case 1:
                showMessage((String) o);
                return x_2.a;
            case 2:
                showMessage((String) o);
                return x_2.a;
            case 3:
                handleSaveResult((User) o);
                return x_2.a;
            default:
                showMessage((String) o);
                return x_2.a;
        }
    }

    public NewsletterCallbacks(NewsletterViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
