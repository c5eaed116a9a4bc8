package account

import de.melrefen.inbound.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's logout block, launched in the view model's scope (the caller runs its own callback
 * right after the launch): the state shows the logout running, the repository logs out (a failed
 * logout still ends the session locally), then the state shows it done.
 */
class ProfileActionCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as? ProfileState
        if (state != null) viewModel.uiState.value = state.copy(isLoggingOut = true)
        viewModel.authRepository.logout()
        val current = viewModel.uiState.value as? ProfileState
        if (current != null) viewModel.uiState.value = current.copy(isLoggingOut = false)
    }
}
