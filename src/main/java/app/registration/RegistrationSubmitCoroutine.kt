/*
 * Reads each form value from the view model, builds a RegisterRequest from account details and an
 * address, and sends it through the register use case's API. The response is reduced to a Boolean
 * success, mapped to a UI result and written into the UI state.
 */
package app.registration

import app.inbound.filters.mapToUiResultWithDefaults
import app.models.AccountDetails
import app.models.Address
import app.models.ConsentStatus
import app.models.RegisterRequest
import app.models.RegisterResponse
import app.result.ErrorState
import app.result.InitialSignal
import app.result.Success
import app.tracking.SendIdEventCoroutine
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import kotlinx.coroutines.launch

suspend fun RegistrationSubmitCoroutine(model: RegistrationViewModel) {
  val registerUseCase = model.registerUseCase
  val firstName = model.firstNameValidator.getData()
  val password = model.password.getData()
  val lastName = model.lastName.getData()
  val emailAddress = model.emailAddressValidator.getData()
  val dateOfBirth = model.dateOfBirthValidator.getData()
  val postalCode = model.postalCodeValidator.getData()
  val city = model.cityValidator.getData()
  val postCode = model.postCode.getData()
  // With no selected country, an empty id is sent.
  val countryId: String = model.getUiState().selectedCountry?.id ?: ""
  val activateNewsletterSubscription: Boolean = model.getUiState().activateNewsletterSubscription
  val eventTracker = registerUseCase.eventTracker
  // The tracking event runs in the tracker's own scope, so registration neither waits for it nor
  // fails with it.
  eventTracker.scope.launch(eventTracker.dispatchers.io, block = SendIdEventCoroutine(eventTracker, model.trackingEvent, null))
  // A ticked newsletter box sends pending consent, not granted consent; unticked sends no.
  val accountDetails = AccountDetails(firstName, password, lastName, emailAddress, if (activateNewsletterSubscription) ConsentStatus.pending else ConsentStatus.no)
  // The API's address line carries the street and the house number, the inputs that CommonUtils
  // binds to dateOfBirthValidator and postalCodeValidator; the post code is the form's postCode.
  val address = Address(firstName, lastName, "$dateOfBirth $postalCode", city, null, postCode, countryId)
  val request = RegisterRequest(accountDetails, address)
  // Success carries true only when the response count is positive. For example, a count of 0 still
  // yields Success(false).
  val result = when (val response = registerUseCase.api.register(request)) {
    is Success -> Success((response.value as RegisterResponse).data.count > 0)
    is ErrorState -> response
    is InitialSignal -> InitialSignal
  }
  // Loading and error get handlers here, while success falls back to the defaults.
  val uiResult = result.mapToUiResultWithDefaults(
    onLoading = RegistrationViewModelAction(model, 1),
    onError = FieldValidator(model, 3),
  )
  model.updateUiState(model.getUiState().copy(state = uiResult))
}
