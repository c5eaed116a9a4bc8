@file:JvmName("FormInputs")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.form

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The text input of a form field: shows the field's text and writes every change back
 * (FormData.setData; a field in error is checked again), shows the field's error under it unless
 * hideError (as components.FormTextField: the registration's password shows its own), offers the given autofill types (an
 * autofilled value goes into the field too) and locks while enabled is false.
 */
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
) {
    val autofillNode = remember(field, autofillTypes) { AutofillNode(autofillTypes, onFill = { field.setData(it) }) }
    val autofill = LocalAutofill.current
    LocalAutofillTree.current += autofillNode
    val error = field.getFormError()
    OutlinedTextField(
        value = field.getData().orEmpty(),
        // A field that shows an error is checked again as it changes, so the error goes once the text is right.
        onValueChange = { field.setData(it); if (!field.isValid) field.validate() },
        modifier = modifier
            .onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }
            .onFocusChanged {
                if (it.isFocused) autofill?.requestAutofillForNode(autofillNode) else autofill?.cancelAutofillForNode(autofillNode)
            },
        enabled = enabled,
        label = { Text(label) },
        placeholder = placeholder?.let { text -> { Text(text) } },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = error?.takeIf { !hideError }?.let { e -> { Text(stringResource(e.resId)) } },
        isError = error != null,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = true,
    )
}
