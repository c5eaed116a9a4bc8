// Join (stubs/): Compose's TextFieldValue.copy(text, selection, composition) with its defaults mask
// (bit 2 keeps the selection, bit 4 the composition), and its selection, as statics: the real
// members are mangled for Java.
package app.ui.text.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    /** value.selection, packed (start high, end low). */
    @JvmStatic
    @JvmName("selection")
    fun selection(value: TextFieldValue): TextRange = value.selection

    @JvmStatic
    fun copy(value: TextFieldValue, text: String, selection: Long, mask: Int): TextFieldValue =
        value.copy(
            text = text,
            selection = if (mask and 2 != 0) value.selection else TextRange(selection.ushr(32).toInt(), selection.toInt()),
            composition = if (mask and 4 != 0) value.composition else null,
        )
}
