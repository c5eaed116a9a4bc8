/*
 * Collects saved addresses and mirrors each result into uiState: loading sets the flag, success
 * stores the list and its UI form, and an error stores the exception message.
 */
package app.addressedit

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel

suspend fun AddressEditViewModel.LoadAddressData() {
    addressUseCase.addressRepository.getSavedAddresses(false, true).collect { result ->
        when (result) {
            is Result.Loading -> uiState.value =
                uiState.copy(isLoading = true, error = null)

            is Result.Success -> {
                // Only index 0 is marked isFirstInList, so an empty result gives an empty UI list.
                uiState.value = uiState.copy(
                    isLoading = false,
                    isRefreshing = false,
                    addressData = result.data,
                    addressListViewModel = result.data.mapIndexed { index, a -> a.toAddressUi().copy(isFirstInList = index == 0) },
                    error = null
                )
            }

            is Result.Error -> uiState.value =
                uiState.copy(isLoading = false, isRefreshing = false, error = result.exception.message)
        }
    }
}
