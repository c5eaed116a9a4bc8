package addressedit

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel

/** The address screen's error banner close: a new state without the error (kind 0). */
class AddressEditDismissAction(private val model: AddressEditViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.uiState.value = model.getUiState().copy()
    }
}

/** The address screen's save button: validates the form and saves it when valid (kind 0). */
class AddressEditSubmitAction(private val model: AddressEditViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.validateAndSave()
    }
}
