package app.addressedit

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new LoadAddressData(model, null)`: hands on to AddressEditViewModel.LoadAddressData().
class LoadAddressData(
    private val model: AddressEditViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.LoadAddressData()
    }
}
