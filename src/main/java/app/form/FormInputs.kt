@file:JvmName("FormInputs")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.form

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.text.input.VisualTransformation

/** The text input of a form field, under the name the login and registration screens call: components.FormTextField. */
@Composable
@JvmName("InputField")
fun InputField(
    field: FormData,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String,
    autofillTypes: List<AutofillType>,
    placeholder: String? = null,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    hideError: Boolean = false,
) = components.FormTextField(
    field, modifier, enabled, label, autofillTypes, placeholder, visualTransformation, keyboardOptions, keyboardActions,
    trailingIcon, leadingIcon, hideError, null,
)
