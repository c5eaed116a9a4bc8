package setpassword

import androidx.lifecycle.viewModelScope
import app.form.StateContinuation
import app.remote.RequestSender
import app.state.InitialSignal
import app.state.Result
import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import password.PasswordState

/**
 * The "set new password" button (kind 0): when every field is valid, sends the new password with the
 * link's uidb64 and token; loading is shown until the request's result arrives.
 */
class SetPasswordAction(private val model: SetNewPasswordViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (!model.forms.all { it.validateForm() }) return
        val password = model.passwordField.getData()
        model.viewModelScope.launch {
            RequestSender(model.authRepository, model.uidb64, model.token, password).invoke(
                FlowCollector { result: Result ->
                    model.state.value = if (result is InitialSignal) {
                        PasswordState(StateContinuation(null, true, null))
                    } else {
                        PasswordState(mapToUiResultWithDefaults(result))
                    }
                },
            )
        }
    }
}
