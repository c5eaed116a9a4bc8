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
            // Any emission clears the error and signals completion, whatever its content.
            uiState.value = uiState.copy(error = null)
            _saveComplete.emit(Unit)
        }
}
