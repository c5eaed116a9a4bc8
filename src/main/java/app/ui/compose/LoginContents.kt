@file:JvmName("LoginContents")

package app.ui.compose

import androidx.compose.runtime.Composable
import app.inbound.filters.AuthScreen
import de.melrefen.inbound.ui.auth.AuthViewModel
import login.AuthScreenState

/**
 * The login form inside another screen (the profile tab, the login route): AuthScreen with
 * [onLoggedIn] once logged in and [onForgotPassword] for the reset link. [state] is the login
 * screen's state that the caller collected (AuthScreen reads the repository itself).
 */
@Composable
fun LoginContent(
    viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") state: AuthScreenState?,
    onLoggedIn: () -> Any?,
    onForgotPassword: () -> Any?,
) {
    AuthScreen(viewModel, { onLoggedIn() }, { onForgotPassword() })
}
