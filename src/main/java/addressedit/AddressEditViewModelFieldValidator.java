package addressedit;

import app.form.EmptyFieldError;
import app.form.ErrorMessage;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ComposeScreensKt;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import kotlin.text.StringsKt;

/**
 * The country rule of the address form: a country must be chosen, unless the screen hides the
 * country selection (then the field is not asked for and gives no error). It reads the view model's
 * current state on each check. The kind is kept as the view model passes it (1).
 */
public final class AddressEditViewModelFieldValidator implements nm.c_2 {
    public final AddressEditViewModel viewModel;
    public final int kind;

    public AddressEditViewModelFieldValidator(AddressEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final ErrorMessage validate(String str) {
        UiComposablesKt.checkParameterNotNull("it", str);
        boolean hidden = viewModel.getUiState().hideCountrySelection;
        return ComposeScreensKt.defaultIfNull(hidden || !StringsKt.isBlank(str), EmptyFieldError.INSTANCE);
    }

    @Override
    public final Object d(Object obj) {
        return validate((String) obj);
    }
}
