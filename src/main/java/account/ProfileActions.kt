@file:JvmName("ProfileActions")

package account

import androidx.lifecycle.viewModelScope
import de.melrefen.inbound.ui.profile.ProfileViewModel
import kotlinx.coroutines.launch

/**
 * Logs the user out: marks the state as logging out, asks the repository to log out (a failed
 * logout still ends the session locally) and then calls onLoggedOut.
 */
fun logout(viewModel: ProfileViewModel, onLoggedOut: () -> Unit) {
    val state = viewModel.uiState.value as? ProfileState
    if (state != null) viewModel.uiState.value = state.copy(isLoggingOut = true)
    viewModel.viewModelScope.launch {
        viewModel.authRepository.logout()
        val current = viewModel.uiState.value as? ProfileState
        if (current != null) viewModel.uiState.value = current.copy(isLoggingOut = false)
        onLoggedOut()
    }
}
