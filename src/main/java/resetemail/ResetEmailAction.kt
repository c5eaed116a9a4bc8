package resetemail

import androidx.lifecycle.viewModelScope
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.User
import app.remote.LoggedIn
import app.state.Result
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel
import emailreset.ResetEmailUiState
import kotlinx.coroutines.launch

/**
 * The "change e-mail" button (kind 0): when the new address is valid, the signed-in user goes out
 * with it (PUT user/, the repository's updateItem); the reply's user replaces the stored one (the
 * profile shows its e-mail) and the saved status (true) ends the screen. A refusal shows its error.
 */
class ResetEmailAction(private val model: ResetEmailViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val field = model.errorHandler
        if (!field.validateForm()) return
        val repository = model.authRepository
        val user = (repository.userStatus.value as? LoggedIn)?.customer ?: return
        model.state.value = ResetEmailUiState(StateContinuation(null, true, null))
        model.viewModelScope.launch {
            val result = repository.updateItem(
                User(user.id, field.getData(), user.firstName, user.lastName, user.marketplace, user.emailStatus,
                    user.newsletterState, user.newsletterSubscribed, user.newsletterConfirmed, user.pushSubscribed, user.tracking),
            )
            if (result is Result.Success) {
                repository.setUserData(result.value as User)
                model.state.value = ResetEmailUiState(StateContinuation(true))
            } else {
                model.state.value = ResetEmailUiState(mapToUiResultWithDefaults(result))
            }
        }
    }
}
