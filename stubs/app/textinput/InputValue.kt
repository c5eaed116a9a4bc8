// Join (stubs/): Compose text's TextFieldValue.copy(text, selection, composition) with its defaults
// mask (bit 4: no composition), as a static (the real copy is mangled for Java).
package app.textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object InputValue {
    @JvmStatic
    fun copyWith(value: TextFieldValue, text: String, selection: TextRange, mask: Int): TextFieldValue =
        if (mask and 4 != 0) value.copy(text = text, selection = selection)
        else value.copy(text = text, selection = selection, composition = value.composition)
}
