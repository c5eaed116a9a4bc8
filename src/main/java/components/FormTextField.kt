package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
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
import app.form.FormData

/**
 * A single-line text field bound to a form field: shows and edits [field]'s text, is marked as an
 * error while the field holds one, and shows the error's message under it unless [hideError]
 * (screens that show it elsewhere). The field is offered to autofill with [autofillTypes]. Each
 * change goes to [onValueChange], the screen's own check of the field on each change; without one,
 * the field takes the text and a field that shows an error is checked again, so a corrected field
 * loses its error.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FormTextField(
    field: FormData,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String,
    autofillTypes: List<AutofillType>,
    placeholder: String? = null,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    hideError: Boolean = false,
    onValueChange: ((String) -> Any?)? = null,
) {
    val node = remember(field, autofillTypes) { AutofillNode(autofillTypes, onFill = { field.setData(it) }) }
    val tree = LocalAutofillTree.current
    val autofill = LocalAutofill.current
    DisposableEffect(node) {
        tree += node
        onDispose { tree.children.remove(node.id) }
    }
    val error = field.getFormError()
    OutlinedTextField(
        value = field.getData() ?: "",
        onValueChange = {
            if (onValueChange != null) onValueChange(it) else { field.setData(it); if (!field.isValid()) field.validate() }
        },
        modifier = modifier
            .onGloballyPositioned { node.boundingBox = it.boundsInWindow() }
            .onFocusChanged { state ->
                if (state.isFocused) autofill?.requestAutofillForNode(node) else autofill?.cancelAutofillForNode(node)
            },
        enabled = enabled,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = if (error != null && !hideError) ({ Text(stringResource(error.resId)) }) else null,
        isError = error != null,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = true,
    )
}
