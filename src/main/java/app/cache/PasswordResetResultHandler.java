/*
 * One-argument handler for the password-forgotten view model. Kind 0 takes a Boolean result and
 * posts the reset success message through the message repository. Any other kind takes the edited
 * email text and feeds it to the view model's email validator.
 */
package app.cache;

import kotlin.Unit;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;

import fr.melrefen.R;

import function.Function1;

import lambda.AbstractTask;

public final class PasswordResetResultHandler extends AbstractTask implements Function1 {
    public final int kind;
    public final PasswordForgottenViewModel viewModel;

    public PasswordResetResultHandler(PasswordForgottenViewModel passwordForgottenViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = passwordForgottenViewModel;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PasswordForgottenViewModel passwordForgottenViewModel = this.viewModel;
                ((Boolean) obj).booleanValue();
                passwordForgottenViewModel.messageRepository.showMessage(R.string.password_reset_success_msg);
                return unit;
            default:
                PasswordForgottenViewModel passwordForgottenViewModel2 = this.viewModel;
                String it = (String) obj;
                UiComposablesKt.checkParameterNotNull("it", it);
                // Updates the validator whose isValid PasswordResetCheckAction reads before it
                // launches the email check.
                passwordForgottenViewModel2.emailValidator.validate(it);
                return unit;
        }
    }
}
