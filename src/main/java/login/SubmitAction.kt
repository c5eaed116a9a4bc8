package login

import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The coroutine block that Java launches as `new SubmitAction(model, null)` once the login form is
// valid: logs in with the typed e-mail and password while the submitting flag is up. The repository
// publishes the new user status itself; a rejected login reports its message (or error code).
class SubmitAction(
    private val model: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val submitting = model.submittingFlow as MutableStateFlow<Boolean>
        submitting.value = true
        try {
            val result = model.authRepository.login(model.emailValidator.getData(), model.passwordValidator.getData())
            mapToUiResultWithDefaults(result, null, null, nm.c_2<Any?, Any?> { message ->
                model.messageRepository.showError(message as String)
            }, 1)
        } finally {
            submitting.value = false
        }
    }
}
