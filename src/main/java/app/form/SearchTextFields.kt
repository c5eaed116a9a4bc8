@file:JvmName("SearchTextFields")

package app.form

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The app's outlined text field for picking or searching a value (the registration's country
 * field): shows text, hands every edit to onValueChange, and shows the given composable slots.
 * The slots come from Java as composable lambdas (any FunctionN of Compose); a null slot is left
 * out. shape, when it is a Compose Shape, replaces the default; border, elevation and colors are
 * the caller's style values and the Material defaults are used for them. maxLines 0 means no limit.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun SearchTextField(
    text: String,
    onValueChange: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    supportingText: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    elevation: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: Any? = null,
) {
    val onChange = onValueChange as (String) -> Unit
    val fieldShape = shape as? Shape
    val lines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines
    if (fieldShape != null) {
        OutlinedTextField(
            value = text,
            onValueChange = onChange,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = label as (@Composable () -> Unit)?,
            placeholder = placeholder as (@Composable () -> Unit)?,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            supportingText = supportingText as (@Composable () -> Unit)?,
            isError = supportingText != null,
            singleLine = singleLine,
            maxLines = lines,
            shape = fieldShape,
        )
    } else {
        OutlinedTextField(
            value = text,
            onValueChange = onChange,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = label as (@Composable () -> Unit)?,
            placeholder = placeholder as (@Composable () -> Unit)?,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            supportingText = supportingText as (@Composable () -> Unit)?,
            isError = supportingText != null,
            singleLine = singleLine,
            maxLines = lines,
        )
    }
}
