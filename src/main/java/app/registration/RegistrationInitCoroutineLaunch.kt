package app.registration

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new RegistrationInitCoroutine(model, null)`: hands on to the suspend function RegistrationInitCoroutine(model).
class RegistrationInitCoroutine(
    private val model: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RegistrationInitCoroutine(model)
    }
}
