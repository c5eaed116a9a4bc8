package passwordreset

import androidx.lifecycle.viewModelScope
import app.cache.ResetPasswordUiState
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel
import kotlinx.coroutines.launch

/**
 * The "forgot password" button (kind 0): when the e-mail is valid, asks the backend to send the reset
 * mail; the screen shows loading meanwhile and then the request's result.
 */
class PasswordResetAction(private val model: PasswordForgottenViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val field = model.emailValidator
        if (!field.validateForm()) return
        val email = field.getData()
        model.uiState.value = ResetPasswordUiState(StateContinuation(null, true, null))
        model.viewModelScope.launch {
            val result = model.authRepository.fetchAccount(email)
            model.uiState.value = ResetPasswordUiState(mapToUiResultWithDefaults(result))
        }
    }
}
