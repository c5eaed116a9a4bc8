package app.cache

import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that the password-reset check (PasswordResetCheckAction) launches as
 * `new EmailCheckSuspendAction(model, null)` once the e-mail field is valid: asks the backend to
 * send the reset mail for the field's address; the screen shows loading meanwhile and then the
 * request's result (its data true once the mail is sent).
 */
class EmailCheckSuspendAction(
    private val model: PasswordForgottenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = model.emailValidator.getData()
        model.uiState.value = ResetPasswordUiState(StateContinuation(null, true, null))
        val result = model.authRepository.fetchAccount(email)
        // The screen's status holds whether the mail went out (false at first): true once it is sent.
        val status = mapToUiResultWithDefaults(result)
        model.uiState.value = ResetPasswordUiState(if (status.succeeded) status.copy(data = true) else status)
    }
}
