package de.melrefen.inbound.ui.auth.registration;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bm.u_2;

import app.web.ErrorMessageProvider;

import app.cache.FieldValidator;

import forms.FieldState;
import app.form.FormData;

import markets.Marketplace;

import app.shipping.OrderType;

import app.remote.MarketplaceRepository;

import app.ui.compose2.ComposeScreensKt;


import app.registration.RegistrationUiState;

import androidx.compose.runtime.MutableState;

import checkout.AuthAnalyticsUseCase;
import checkout.CountriesUseCase;
import checkout.StaticContentUseCase;

import app.ui.compose2.cf_2;

/**
 * Registration form: ten field validators checked together, plus the shared UI state.
 */
public final class RegistrationViewModel extends ViewModel {

  public final Marketplace marketplace;
  public final StaticContentUseCase registrationApi;
  public final CountriesUseCase registrationDataSource;
  public final AuthAnalyticsUseCase consentProvider;
  public final MarketplaceRepository marketplaceRepository;
  public final OrderType orderType;

  public final MutableState uiState;

  public final FormData emailAddressValidator;
  public final FormData passwordValidator;
  public final FormData confirmPasswordValidator;
  public final FormData salutationValidator;

  public final FormData firstNameValidator;
  public final FormData lastNameValidator;
  public final FormData dateOfBirthValidator;

  public final FormData streetValidator;
  public final FormData postalCodeValidator;
  public final FormData cityValidator;
  /** Receives the server's phone errors; the form has no phone field, so it is not in validators. */
  public final FormData phoneValidator;

  public final FormData[] validators;

  // The form's inputs under the names the registration screen (app.ui.screens.ScreenContent)
  // reads; each is the validator whose rule and error text fit the input (UNSURE, inferred from
  // the rules): the e-mail confirmation is the validator with the "confirm mail" error, the
  // password the one built like the login form's password, the post code the one checked against
  // the selected country's pattern, the country the non-blank one that the picker fills with the
  // country's name. With the street and number inputs of CommonUtils this binds all ten.
  public final FormData firstName;
  public final FormData lastName;
  public final FormData email;
  public final FormData emailConfirmation;
  public final FormData password;
  public final FormData postCode;
  public final FormData city;
  public final FormData country;

  public RegistrationViewModel(
      SavedStateHandle savedStateHandle,
      Marketplace marketplace,
      StaticContentUseCase registrationApi,
      CountriesUseCase registrationDataSource,
      AuthAnalyticsUseCase consentProvider,
      MarketplaceRepository marketplaceRepository,
      ErrorMessageProvider errorMessageProvider
  ) {
    this.marketplace = marketplace;
    this.registrationApi = registrationApi;
    this.registrationDataSource = registrationDataSource;
    this.consentProvider = consentProvider;
    this.marketplaceRepository = marketplaceRepository;
    // Null when the saved state has no "orderType" entry.
    this.orderType = savedStateHandle.get("orderType");
    // Starts with an empty first value and all three trailing flags false.
    this.uiState = cf_2.D(
        new RegistrationUiState("", u_2.a, null, new FieldState(false, false, null, 6), false, false, false)
    );

    this.emailAddressValidator = new FormData(errorMessageProvider, FieldValidator.emailFormatValidator, 19);
    // Password and street rules are built with this view model and the ids 1 and 2.
    this.passwordValidator = new FormData(errorMessageProvider, new app.registration.FieldValidator(this, 1), 19);
    // Unlike the other registration fields this passes 3, the same value the login and reset forms
    // use.
    this.confirmPasswordValidator = new FormData(errorMessageProvider, FieldValidator.requiredFieldValidator, 3);
    this.salutationValidator = new FormData(errorMessageProvider, FieldValidator.nonBlankValidator, 19);

    this.firstNameValidator = new FormData(errorMessageProvider, FieldValidator.firstNameValidator, 19);
    this.lastNameValidator = new FormData(errorMessageProvider, FieldValidator.lastNameValidator, 19);
    this.dateOfBirthValidator = new FormData(errorMessageProvider, FieldValidator.minLength2Validator, 19);

    this.streetValidator = new FormData(errorMessageProvider, new app.registration.FieldValidator(this, 2), 19);
    this.postalCodeValidator = new FormData(errorMessageProvider, FieldValidator.secondaryMinLength2Validator, 19);
    this.cityValidator = new FormData(errorMessageProvider, FieldValidator.cityValidator, 19);
    this.phoneValidator = new FormData(errorMessageProvider, FieldValidator.generalValidator, 19);

    // isFormValid checks exactly this array, so a new field validator must be added here or it is
    // ignored; the order differs from the field declarations.
    this.validators = new FormData[] { this.salutationValidator, this.firstNameValidator, this.emailAddressValidator, this.passwordValidator, this.confirmPasswordValidator, this.lastNameValidator, this.dateOfBirthValidator, this.streetValidator, this.postalCodeValidator, this.cityValidator };

    this.firstName = this.firstNameValidator;
    this.lastName = this.lastNameValidator;
    this.email = this.emailAddressValidator;
    this.emailConfirmation = this.passwordValidator;
    this.password = this.confirmPasswordValidator;
    this.postCode = this.streetValidator;
    this.city = this.cityValidator;
    this.country = this.salutationValidator;
  }

  public final RegistrationUiState getUiState() {
    return (RegistrationUiState) this.uiState.getValue();
  }

  /**
   * Replaces the whole state object; nothing is merged.
   */
  public final void setUiState(RegistrationUiState value) {
    this.uiState.setValue(value);
  }

  /** Whether the registration request is running (the status is loading). */
  public final boolean isSubmitting() {
    return getUiState().isRegisteredStatus.inProgress;
  }

  public boolean isFormValid() {
    // Delegates to allReady over the validators array.
    return ComposeScreensKt.allReady(this.validators);
  }

}
