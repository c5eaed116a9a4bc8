package login

import app.inbound.filters.mapToUiResultWithDefaults
import app.ui.compose.AuthEventLambda
import de.melrefen.inbound.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new SubmitAction(model, null)` once the login form is
// valid: logs in with the typed e-mail and password. The repository publishes the new user status
// itself (Idle while the request is out); a login shows its success message (AuthEventLambda 1), a
// rejected one its message, or for an unconfirmed e-mail the offer to send the mail again (2).
class SubmitAction(
    private val model: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.authRepository.login(model.emailValidator.getData(), model.passwordValidator.getData())
        val onLoggedIn = AuthEventLambda(model, 1)
        val onError = AuthEventLambda(model, 2)
        mapToUiResultWithDefaults(result, null, nm.c_2<Any?, Any?> { user -> onLoggedIn.invoke(user) },
            nm.c_2<Any?, Any?> { message -> onError.invoke(message) }, 1)
    }
}
