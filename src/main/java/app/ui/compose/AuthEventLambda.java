/*
 * Routes one-argument auth screen events to the captured AuthViewModel; the variant fixed at
 * construction decides how the argument is cast and handled. invoke dispatches on it: keyboard
 * actions (0 and any unlisted value) go through onSheet and submit, a logged-in User (1) and a
 * sent e-mail Unit (3) show fixed success messages, and error strings (2 and 4) go through
 * onError. Each path null-checks its argument before touching the view model.
 */
package app.ui.compose;

import app.models.User;

import de.melrefen.inbound.ui.auth.AuthViewModel;

import kotlin.Unit;

import fr.melrefen.R;

import androidx.compose.foundation.text.KeyboardActionScope;

import nm.Function1;

import om.Lambda;

public final class AuthEventLambda extends Lambda implements Function1 {
    public final AuthViewModel $viewModel;
    // Selects which event this callback handles.
    public final int variant;

    public AuthEventLambda(AuthViewModel authViewModel, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                onSheet((KeyboardActionScope) p1);
                return Unit.INSTANCE;
            case 1:
                // Only the User's presence is checked; the message shown is a fixed string
                // resource and does not use the user's data.
                User user = (User) p1;
                UiComposablesKt.checkParameterNotNull("it", user);
                $viewModel.messageRepository.showMessage(R.string.login_successful_message);
                return Unit.INSTANCE;
            case 2:
                onError((String) p1);
                return Unit.INSTANCE;
            case 3:
                Unit u = (Unit) p1;
                UiComposablesKt.checkParameterNotNull("it", u);
                $viewModel.messageRepository.showMessage(R.string.email_sent);
                return Unit.INSTANCE;
            case 4:
                onError((String) p1);
                return Unit.INSTANCE;
            default:
                onSheet((KeyboardActionScope) p1);
                return Unit.INSTANCE;
        }
    }

    public final void onError(String s2) {
        switch (variant) {
            case 2:
                AuthViewModel viewModel = $viewModel;
                UiComposablesKt.checkParameterNotNull("it", s2);
                // Variant 2 treats the literal code "E_5006" specially: instead of showing an
                // error it sets submittingFlow to true, while every other code goes to showError
                // unchanged.
                if (UiComposablesKt.areEqual(s2, "E_5006")) {
                    viewModel.submittingFlow.setValue(true);
                } else {
                    viewModel.messageRepository.showError(s2);
                }
                break;
            // Variant 4, and any other variant that calls this, shows every error string as given.
            default:
                AuthViewModel viewModel2 = $viewModel;
                UiComposablesKt.checkParameterNotNull("it", s2);
                viewModel2.messageRepository.showError(s2);
                break;
        }
    }

    public final void onSheet(KeyboardActionScope scope) {
        // Both branches run the same check and submit, so the variant makes no difference here.
        switch (variant) {
            case 0:
                UiComposablesKt.checkParameterNotNull("$this$$receiver", scope);
                $viewModel.submit();
                break;
            default:
                UiComposablesKt.checkParameterNotNull("$this$$receiver", scope);
                $viewModel.submit();
                break;
        }
    }
}
