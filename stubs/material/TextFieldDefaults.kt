// Join (stubs/): an invented name for material3's TextFieldDefaults (a final object): INSTANCE is the
// receiver the files hold; contentPadding is contentPaddingWithLabel(start, end) with its defaults
// mask (bits 1/2 the start/end; top and bottom keep the defaults), decorationBox is its DecorationBox.
// UNSURE: the files' decoration-box call names its arguments by position only (see decorationBox).
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import layout.PaddingValues
import layout.PaddingValuesOf
import androidx.compose.material3.TextFieldDefaults as Material3TextFieldDefaults

class TextFieldDefaults private constructor() {
    /**
     * material3's TextFieldDefaults.DecorationBox, as the files' decoration lambdas call it: the
     * value, the inner text field, enabled, single line, the visual transformation, the colours,
     * the error flag, then the placeholder, prefix, suffix and supporting-text slots, an unused slot
     * (always null there; the trailing icon) and the content padding. The interaction source that
     * the call does not pass is remembered here.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @NonSkippableComposable
    @Composable
    fun decorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        colors: TextFieldColors,
        isError: Boolean,
        placeholder: (@Composable () -> Unit)?,
        prefix: (@Composable () -> Unit)?,
        suffix: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)? = null,
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        Material3TextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = innerTextField,
            enabled = enabled,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = isError,
            placeholder = placeholder,
            trailingIcon = trailingIcon,
            prefix = prefix,
            suffix = suffix,
            supportingText = supportingText,
            colors = colors,
            contentPadding = contentPadding,
        )
    }

    companion object {
        @JvmField
        val INSTANCE: TextFieldDefaults = TextFieldDefaults()

        /** contentPaddingWithLabel(start, end) in dp; a set bit 1 or 2 of the mask keeps that default. */
        @JvmStatic
        fun contentPadding(defaults: TextFieldDefaults?, start: Float, end: Float, mask: Int): PaddingValues {
            val real = when {
                mask and 3 == 3 -> Material3TextFieldDefaults.contentPaddingWithLabel()
                mask and 1 != 0 -> Material3TextFieldDefaults.contentPaddingWithLabel(end = end.dp)
                mask and 2 != 0 -> Material3TextFieldDefaults.contentPaddingWithLabel(start = start.dp)
                else -> Material3TextFieldDefaults.contentPaddingWithLabel(start = start.dp, end = end.dp)
            }
            return PaddingValuesOf(real)
        }
    }
}
