/*
 * Hands each result from loadAll, with the given id, to onAddressesLoaded.
 */
package app.addressedit

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel

suspend fun AddressEditViewModel.RemoveAddress(id: String) {
    addressLookupUseCase.repository.loadAll().collect { result ->
        onAddressesLoaded(result, id)
    }
}
