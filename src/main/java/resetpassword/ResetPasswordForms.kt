/*
 * Lays out the change-password form as one column of three masked password fields, each bound to
 * one of the view model's validators, and a save button below them.
 */
@file:JvmName("ResetPasswordForms")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package resetpassword

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.form.InputField
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel
import fr.melrefen.R

/**
 * The change-password form inside ComposeScreensKt.resetPasswordScreen's status scaffold: the
 * current password, the new password and its repetition, and the save button, which checks every
 * field of the view model (their errors show under the fields) and saves (savePassword); the
 * screen's saved effect follows its uiState.result.
 */
@Composable
fun ResetPasswordForm(viewModel: ResetPasswordViewModel) {
    // While the save status is loading, every field and the button are disabled, so a second save
    // cannot start from this form.
    val loading = viewModel.uiState.result.isLoading
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // Its value is the current password that savePassword checks against the account's e-mail
        // through the login call.
        InputField(
            viewModel.passwordValidator,
            Modifier.fillMaxWidth().padding(bottom = 8.dp),
            enabled = !loading,
            label = stringResource(R.string.resetpassword_current),
            autofillTypes = listOf(AutofillType.Password),
            visualTransformation = PasswordVisualTransformation(),
        )
        // Its value, not the repetition's, is the new password that savePassword sends.
        InputField(
            viewModel.repeatPasswordValidator,
            Modifier.fillMaxWidth(),
            enabled = !loading,
            label = stringResource(R.string.resetpassword_new),
            autofillTypes = listOf(AutofillType.NewPassword),
            visualTransformation = PasswordVisualTransformation(),
        )
        // savePassword does not send this value; only passwordValidator and
        // repeatPasswordValidator are read there.
        InputField(
            viewModel.confirmValidator,
            Modifier.fillMaxWidth().padding(top = 8.dp),
            enabled = !loading,
            label = stringResource(R.string.resetpassword_new_repeat),
            autofillTypes = listOf(AutofillType.NewPassword),
            visualTransformation = PasswordVisualTransformation(),
        )
        // Kotlin's uppercase() does not depend on the locale, so the label's casing does not
        // follow the device language.
        Button(
            onClick = { viewModel.savePassword() },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            enabled = !loading,
        ) { Text(stringResource(R.string.resetpassword_cta).uppercase()) }
    }
}
