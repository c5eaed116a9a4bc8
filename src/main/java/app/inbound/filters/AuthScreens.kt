@file:JvmName("AuthScreens")

package app.inbound.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.remote.LoggedIn
import de.melrefen.inbound.ui.auth.AuthViewModel
import fr.melrefen.R
import kotlinx.coroutines.flow.StateFlow
import ui.Dimens

/**
 * The login screen: e-mail and password (kept in the view model's form fields), the login button
 * (viewModel.submit(), a spinner while it runs), "forgot password" and, when onRegister is given,
 * the registration hint. Once the repository reports the user as logged in, onLoggedIn runs.
 */
@Composable
fun AuthScreen(
    viewModel: AuthViewModel,
    onLoggedIn: () -> Unit,
    onForgotPassword: () -> Unit,
    onRegister: (() -> Unit)? = null,
) {
    val currentOnLoggedIn by rememberUpdatedState(onLoggedIn)
    @Suppress("UNCHECKED_CAST")
    val submitting by (viewModel.submittingFlow as StateFlow<Boolean>).collectAsState()
    val userStatus by viewModel.authRepository.userStatus.collectAsState()
    LaunchedEffect(userStatus) {
        if (userStatus is LoggedIn) currentOnLoggedIn()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.medium),
        verticalArrangement = Arrangement.spacedBy(Dimens.small),
    ) {
        Text(stringResource(R.string.login_title), style = MaterialTheme.typography.headlineMedium)
        val email = viewModel.emailValidator
        OutlinedTextField(
            value = email.getData().orEmpty(),
            onValueChange = { email.setData(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.login_email)) },
            isError = !email.isValid,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        val password = viewModel.passwordValidator
        OutlinedTextField(
            value = password.getData().orEmpty(),
            onValueChange = { password.setData(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.login_password)) },
            isError = !password.isValid,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        TextButton(onClick = onForgotPassword) {
            Text(stringResource(R.string.login_forgot_password))
        }
        Button(
            onClick = { viewModel.submit() },
            enabled = !submitting,
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (submitting) CircularProgressIndicator() else Text(stringResource(R.string.login_button))
        }
        if (onRegister != null) {
            TextButton(onClick = onRegister) {
                Text(stringResource(R.string.login_not_registered))
            }
        }
    }
}
