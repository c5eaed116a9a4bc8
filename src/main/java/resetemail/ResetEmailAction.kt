package resetemail

import androidx.lifecycle.viewModelScope
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel
import emailreset.ResetEmailUiState
import kotlinx.coroutines.launch

/**
 * The "change e-mail" button (kind 0): when the new address is valid, asks the backend to send the
 * confirmation mail to it (the repository sends the address kept in lastQuery).
 */
class ResetEmailAction(private val model: ResetEmailViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val field = model.errorHandler
        if (!field.validateForm()) return
        model.authRepository.lastQuery.value = field.getData()
        model.state.value = ResetEmailUiState(StateContinuation(null, true, null))
        model.viewModelScope.launch {
            val result = model.authRepository.loadSearchResults()
            model.state.value = ResetEmailUiState(mapToUiResultWithDefaults(result))
        }
    }
}
