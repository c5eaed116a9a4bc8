package app.registration

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new RegistrationSubmitCoroutine(model, null)`: hands on to the suspend function RegistrationSubmitCoroutine(model).
class RegistrationSubmitCoroutine(
    private val model: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RegistrationSubmitCoroutine(model)
    }
}
