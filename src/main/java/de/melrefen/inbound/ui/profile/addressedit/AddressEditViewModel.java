/*
 * Backs the address edit form. It holds seven FormData fields, each with its own validator and the
 * shared error message provider, plus an AddressEditUiState in a Compose MutableState. Building it
 * reads hideCountrySelection from the saved state and launches LoadAddressData, which receives
 * this and so can reach the fields and the state. validateAndSave checks the fields and, when all
 * pass, launches SaveAddress, whose finished saves are signalled through _saveComplete.
 */
package de.melrefen.inbound.ui.profile.addressedit;

import addressedit.AddressEditUiState;
import addressedit.AddressEditViewModelFieldValidator;
import app.addressedit.LoadAddressData;
import app.addressedit.SaveAddress;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checkout.AuthReader;
import checkout.AuthUseCase;
import checkout.CountriesUseCase;

import compose.UiComposablesKt;

import app.form.FormData;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;

import app.ui.compose2.StateHelpersKt;

import app.cache.FieldValidator;

import app.web.ErrorMessageProvider;

public final class AddressEditViewModel extends ViewModel {
    public final CountriesUseCase addressRepository;
    public final AuthReader navigation;
    public final FormData cityField;
    public final FormData countryField;
    public final FormData firstNameField;
    public final FormData lastNameField;
    public final FormData postalCodeField;
    public final FormData streetField;
    public final FormData houseNumberField;
    public final MutableState uiState;
    public final AuthUseCase countryProvider;
    /** Signals each finished save (SaveAddress emits Unit once per save's answer). */
    public final kotlinx.coroutines.flow.MutableSharedFlow _saveComplete = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public AddressEditViewModel(SavedStateHandle savedStateHandle, AuthReader navigation, CountriesUseCase addressRepository, AuthUseCase countryProvider, ErrorMessageProvider errorMessageProvider) {
        super();
        UiComposablesKt.checkParameterNotNull("savedStateHandle", savedStateHandle);
        UiComposablesKt.checkParameterNotNull("errorMessageProvider", errorMessageProvider);
        this.navigation = navigation;
        this.addressRepository = addressRepository;
        this.countryProvider = countryProvider;
        Boolean hideCountrySelection;
        // The flag falls back to false when the saved state has no such entry or holds null.
        this.uiState = StateHelpersKt.mutableStateOf(new AddressEditUiState(EmptyList.INSTANCE, null, false,
                (hideCountrySelection = (Boolean) savedStateHandle.get("hideCountrySelection")) != null ? hideCountrySelection.booleanValue() : false));
        this.firstNameField = new FormData(errorMessageProvider, FieldValidator.nameLengthOrBlankValidator, 19);
        this.lastNameField = new FormData(errorMessageProvider, FieldValidator.streetValidator, 19);
        this.streetField = new FormData(errorMessageProvider, FieldValidator.cityValidator, 19);
        this.houseNumberField = new FormData(errorMessageProvider, FieldValidator.cityValidator, 19);
        this.cityField = new FormData(errorMessageProvider, FieldValidator.nameValidator, 19);
        // The country validator is given this, so it can consult the view model when the field is
        // checked.
        this.countryField = new FormData(errorMessageProvider, new AddressEditViewModelFieldValidator(this, 1), 19);
        this.postalCodeField = new FormData(errorMessageProvider, FieldValidator.ibanValidator, 19);

        // Launched last, after all seven fields exist, since the coroutine receives this and may
        // write into them.
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAddressData(this, null), 3);
    }

    public final AddressEditUiState getUiState() {
        return (AddressEditUiState) this.uiState.getValue();
    }

    /**
     * The && chain stops at the first invalid field, so the fields after it are not validated on
     * that call. A save starts only if all seven pass.
     */
    public final void validateAndSave() {
        boolean isFormValid = this.firstNameField.validateForm() && this.lastNameField.validateForm() && this.streetField.validateForm() && this.houseNumberField.validateForm() && this.cityField.validateForm() && this.countryField.validateForm() && this.postalCodeField.validateForm();
        if (isFormValid) {
            // Each valid call launches a new SaveAddress in viewModelScope. Nothing here waits for
            // an earlier save to end.
            UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveAddress(this, null), 3);
        }
    }
}
