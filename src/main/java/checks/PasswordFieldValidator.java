package checks;

import app.form.ErrorMessage;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ComposeScreensKt;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import fr.melrefen.R;

/**
 * The repeat rule of the set-new-password form: the typed value must equal the other field
 * (confirmField, which carries the password strength rule). While that field is itself invalid,
 * no mismatch is reported. The mode is kept as the view model passes it (0).
 */
public final class PasswordFieldValidator implements nm.c_2 {
    public final SetNewPasswordViewModel viewModel;
    public final int mode;

    public PasswordFieldValidator(SetNewPasswordViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    public final ErrorMessage validate(String str) {
        UiComposablesKt.checkParameterNotNull("it", str);
        return ComposeScreensKt.createIfEnabled(R.string.registration_field_invalid_error, !viewModel.confirmField.isValid() || str.equals(viewModel.confirmField.getData()));
    }

    @Override
    public final Object d(Object obj) {
        return validate((String) obj);
    }
}
