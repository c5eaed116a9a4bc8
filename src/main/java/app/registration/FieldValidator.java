/*
 * One handler class serves several registration form callbacks, chosen by mode. Mode 0 takes a
 * picked Country, stores it in the view model's UI state and then gives the city validator its own
 * current text again. Modes 1 and 2 are string checks that return an ErrorMessage or null. Any
 * higher mode takes a JSON string, parses it as a ConfigResponse and hands each field's list to
 * the matching validator's updateErrorFromList.
 */
package app.registration;

import app.ui.compose.UiComposablesKt;
import config.ConfigResponse;
import config.ExtraLists;
import config.FieldLists;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import app.form.ErrorMessage;
import app.form.FormData;
import fr.melrefen.R;
import widgets.ButtonsKt;
import app.ui.compose2.ComposeScreensKt;

public final class FieldValidator extends om.k_2 implements nm.c_2 {

    public final RegistrationViewModel viewModel;
    public final int mode;

    public FieldValidator(RegistrationViewModel viewModel, int mode){
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Only modes 1 and 2 reach this method. Mode 1 checks the repeated e-mail against the form's
     * e-mail; mode 2 checks the input against the selected country's postal code pattern.
     */
    public final ErrorMessage validate(String str) {
        switch (mode) {
            case 1:
                UiComposablesKt.checkParameterNotNull("it", str);
                // The condition passed holds when the form's e-mail is itself invalid or equals
                // the input, so a mismatch only counts against a valid e-mail.
                return ComposeScreensKt.createIfEnabled(R.string.registration_confirm_mail_error, !viewModel.email.isValid() || UiComposablesKt.areEqual(viewModel.email.getData(), str));
            default:
                UiComposablesKt.checkParameterNotNull("it", str);
                Country country = this.viewModel.getUiState().selectedCounty;
                kotlin.text.Regex postalCodeRegex;
                // With no selected country there is no postal check and the result is null;
                // otherwise Kotlin's Regex.matches needs the whole input to match, so with a
                // pattern such as [0-9]{5} the input 12345 passes and 12345a does not.
                return (country == null || (postalCodeRegex = country.postalCodeRegex) == null) ? null : ComposeScreensKt.createIfEnabled(R.string.registration_field_invalid_error, postalCodeRegex.matches(str));
        }
    }

    @Override
    public final Object d(Object obj) {
        FormData postalCodeValidator;
        switch (mode) {
            case 0:
                Country it = (Country) obj;
                UiComposablesKt.checkParameterNotNull("it", it);
                this.viewModel.getClass();
                RegistrationViewModel viewModel = this.viewModel;
                RegistrationUiState uiState = viewModel.getUiState();
                // The new state is a copy of the current one with the picked country set in.
                viewModel.setUiState(RegistrationUiState.copy(uiState, null, null, it, null, false, false, 123));
                postalCodeValidator = this.viewModel.cityValidator;
                // The city validator's text is set to the value it already holds, so the field is
                // assigned again right after the country changes.
                postalCodeValidator.setData(postalCodeValidator.getData());
                return am.x_2.a;
            case 1:
            case 2:
                return validate((String) obj);
            default:
                UiComposablesKt.checkParameterNotNull("it", (String) obj);
                Object obj2 = null;
                // Any parse failure is printed and leaves the result null, which skips every
                // validator update and ends in the unit value.
                try {
                    mn.b_2 converter = mn.b_2.d;
                    obj2 = converter.a(ButtonsKt.createAdapter(converter.b, om.x_2.b(ConfigResponse.class)), (String) obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ConfigResponse configResponse = ((ConfigResponse) obj2);
                if (configResponse != null) {
                    this.viewModel.getClass();
                    // The password, confirm, first name and e-mail lists come from fieldLists and
                    // the rest come from extraLists; when a group is missing, each of its
                    // validators is given null.
                    FieldLists fieldLists = configResponse.fieldLists;
                    this.viewModel.passwordValidator.updateErrorFromList((fieldLists != null) ? fieldLists.password : null);
                    this.viewModel.confirmPasswordValidator.updateErrorFromList((fieldLists != null) ? fieldLists.confirmPassword : null);
                    this.viewModel.firstNameValidator.updateErrorFromList((fieldLists != null) ? fieldLists.firstName : null);
                    this.viewModel.emailAddressValidator.updateErrorFromList((fieldLists != null) ? fieldLists.emailAddress : null);
                    ExtraLists extraLists = configResponse.extraLists;
                    this.viewModel.dateOfBirthValidator.updateErrorFromList((extraLists != null) ? extraLists.dateOfBirth : null);
                    this.viewModel.postalCodeValidator.updateErrorFromList((extraLists != null) ? extraLists.postalCode : null);
                    ExtraLists extraLists2 = configResponse.extraLists;
                    this.viewModel.cityValidator.updateErrorFromList((extraLists2 != null) ? extraLists2.city : null);
                    ExtraLists extraLists3 = configResponse.extraLists;
                    this.viewModel.salutationValidator.updateErrorFromList((extraLists3 != null) ? extraLists3.salutation : null);
                    ExtraLists extraLists4 = configResponse.extraLists;
                    this.viewModel.phoneValidator.updateErrorFromList((extraLists4 != null) ? extraLists4.phone : null);
                    return am.x_2.a;
                }

        }
        return am.x_2.a;
    }
}
