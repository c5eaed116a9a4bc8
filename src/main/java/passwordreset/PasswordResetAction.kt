package passwordreset

import app.cache.PasswordResetCheckAction
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel

/**
 * The "forgot password" button (kind 0): checks the e-mail field (showing its error), then the
 * screen's check (PasswordResetCheckAction) asks the backend to send the reset mail.
 */
class PasswordResetAction(private val model: PasswordForgottenViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (!model.emailValidator.validateForm()) return
        PasswordResetCheckAction(model, kind).invoke()
    }
}
