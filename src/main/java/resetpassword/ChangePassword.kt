package resetpassword

import androidx.lifecycle.viewModelScope
import app.errors.toApiError
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.LoginRequest
import app.remote.LoggedIn
import app.remote.login
import app.state.Result
import app.web.UnexpectedError
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/**
 * The change-password form's save: when every field is valid, the current password is checked
 * with the account's e-mail (PUT user/login/), then the new one goes out with that e-mail
 * (PUT user/change_password/, the repository's change-password call); a saved password sets the
 * status true (the screen's saved effect goes on), a refusal of either request shows the backend's
 * message.
 */
fun ResetPasswordViewModel.savePassword() {
    if (!app.ui.compose2.ComposeScreensKt.allDone(validators)) return
    val email = (authRepository.userStatus.value as? LoggedIn)?.customer?.email ?: return
    state.value = passwordreset.ResetPasswordUiState(StateContinuation(null, true, null))
    viewModelScope.launch {
        val checked: Result = try {
            val response = authRepository.userApi.login(LoginRequest(email, passwordValidator.getData()))
            if (response.isSuccessful) Result.Success(Unit) else Result.ErrorState(response.toApiError())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.ErrorState(UnexpectedError(e))
        }
        val result = if (checked is Result.Success) authRepository.register(email, repeatPasswordValidator.getData()) else checked
        state.value = if (result is Result.Success) {
            passwordreset.ResetPasswordUiState(StateContinuation(true))
        } else {
            passwordreset.ResetPasswordUiState(
                mapToUiResultWithDefaults(result, null, null, nm.c_2<Any?, Any?> { messageRepository.showError(it as String) }, 1),
            )
        }
    }
}
