package account

import app.ui.bridge.ViewModelCollector
import de.melrefen.inbound.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block ProfileViewModel launches: the user status goes through ViewModelCollector's profile
 * branch (22), which writes the e-mail, newsletter and address parts of the screen state for each
 * logged-in status; the logged-in user is then the profile's value (profileStatus, which the
 * profile screen shows).
 */
class LoadProfileCoroutine(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = ViewModelCollector(22, model)
        model.authRepository.userStatus.collect { status ->
            collector.emit(status)
            if (status is app.remote.LoggedIn) {
                val state = model.uiState.value as ProfileState
                model.uiState.value = state.copy(profileStatus = app.form.StateContinuation(status.customer))
            }
        }
    }
}
