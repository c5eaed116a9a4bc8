package app.account

import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel

/**
 * The retry that an account screen offers with an error. Kind 1 (change password): clears the
 * failed request's status, so the form can be sent again.
 */
class AccountRetryAction(private val viewModel: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            1 -> (viewModel as ResetPasswordViewModel).state.value = passwordreset.ResetPasswordUiState()
            else -> throw IllegalArgumentException("unknown account retry kind $kind")
        }
        return Unit
    }
}
