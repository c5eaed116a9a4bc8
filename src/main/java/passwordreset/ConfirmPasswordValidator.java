package passwordreset;

import app.form.ErrorMessage;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ComposeScreensKt;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import fr.melrefen.R;

/**
 * The confirm rule of the change-password form: the typed value must equal the new password
 * (repeatPasswordValidator, which carries the strength rule). While that field is itself invalid,
 * no mismatch is reported. The mode is kept as the view model passes it (2).
 */
public final class ConfirmPasswordValidator implements nm.c_2 {
    public final ResetPasswordViewModel viewModel;
    public final int mode;

    public ConfirmPasswordValidator(ResetPasswordViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    public final ErrorMessage validate(String str) {
        UiComposablesKt.checkParameterNotNull("it", str);
        return ComposeScreensKt.createIfEnabled(R.string.registration_field_invalid_error, !viewModel.repeatPasswordValidator.isValid() || str.equals(viewModel.repeatPasswordValidator.getData()));
    }

    @Override
    public final Object d(Object obj) {
        return validate((String) obj);
    }
}
