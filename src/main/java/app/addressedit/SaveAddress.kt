package app.addressedit

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import app.models.Address

suspend fun AddressEditViewModel.SaveAddress() {
    val payload = Address(
        firstName = firstNameField.value,
        lastName = lastNameField.value,
        address = "${streetField.value} ${houseNumberField.value.orEmpty()}".trim(),
        city = cityField.value,
        stateProvince = stateField.value,
        postalCode = postalCodeField.value,
        countryCode = countryField.value.orEmpty()
    )

    saveAddressUseCase.addressRepository.saveAddress(payload)
        .collect {
            // A refused save stays on the form and shows the backend's error; a saved one clears the error and signals completion.
            if (it is Result.Error) {
                uiState.value = uiState.copy(error = it.exception.message)
                return@collect
            }
            uiState.value = uiState.copy(error = null)
            _saveComplete.emit(Unit)
        }
}
