@file:JvmName("AuthScreens")

package app.inbound.filters

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.remote.Idle
import app.remote.LoggedIn
import app.ui.compose.AuthResetLambda
import auth.AuthUiState
import de.melrefen.inbound.ui.auth.AuthViewModel
import fr.melrefen.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The login screen: the login form (app.ui.screens2.ScreenLambda, its login case: e-mail, password,
 * "forgot password", the registration hint when onRegister is given, the login button with its
 * progress while the repository's status is Idle). Once the repository reports the user as logged
 * in, onLoggedIn runs. A login refused for an unconfirmed e-mail raises the view model's flag
 * (submittingFlow): a dialog then offers to send the confirmation mail again (AuthResetLambda).
 */
@Composable
fun AuthScreen(
    viewModel: AuthViewModel,
    onLoggedIn: () -> Unit,
    onForgotPassword: () -> Unit,
    onRegister: (() -> Unit)? = null,
) {
    val currentOnLoggedIn by rememberUpdatedState(onLoggedIn)
    val uiState = rememberAuthUiState(viewModel)
    val passwordVisible = remember { mutableStateOf(false) }
    LaunchedEffect(uiState.value.loggedIn) {
        if (uiState.value.loggedIn) currentOnLoggedIn()
    }
    val form = app.ui.screens2.ScreenLambda(
        LocalFocusManager.current, viewModel, callback(onForgotPassword), 0,
        onRegister?.let { callback(it) }, passwordVisible, uiState,
        LocalSoftwareKeyboardController.current,
    )
    form.invoke(currentComposer, 0)

    @Suppress("UNCHECKED_CAST")
    val offerResend by (viewModel.submittingFlow as StateFlow<Boolean>).collectAsState()
    if (offerResend) {
        AlertDialog(
            onDismissRequest = { AuthResetLambda(viewModel, 0).invoke() },
            title = { Text(stringResource(R.string.login_email_not_confirmed_title)) },
            text = { Text(stringResource(R.string.login_email_not_confirmed_text)) },
            confirmButton = {
                TextButton(onClick = { AuthResetLambda(viewModel, 1).invoke() }) {
                    Text(stringResource(R.string.login_resend_confirmation))
                }
            },
            dismissButton = {
                TextButton(onClick = { AuthResetLambda(viewModel, 0).invoke() }) {
                    Text(stringResource(R.string.cta_cancel))
                }
            },
        )
    }
}

/** The login state of the repository's user status (logged in; a login request out), kept up to date. */
@Composable
fun rememberAuthUiState(viewModel: AuthViewModel): androidx.compose.runtime.MutableState<AuthUiState> {
    val userStatus by viewModel.authRepository.userStatus.collectAsState()
    val state = remember { mutableStateOf(AuthUiState(userStatus is LoggedIn, userStatus is Idle)) }
    LaunchedEffect(userStatus) { state.value = AuthUiState(userStatus is LoggedIn, userStatus is Idle) }
    return state
}

private fun callback(action: () -> Unit) = object : functions.Callback<Unit> {
    override fun invoke() = action()
}
