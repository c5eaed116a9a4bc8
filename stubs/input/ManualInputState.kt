// Join (stubs/): a short name for the defaults constructor of Compose's TextFieldValue (text, packed selection, mask: bit 1 text, 2 selection); `value` is the real TextFieldValue.
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class ManualInputState(text: String?, selection: Long, mask: Int) {
    @JvmField
    val value: TextFieldValue = TextFieldValue(
        if (mask and 1 != 0 || text == null) "" else text,
        if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
    )
}
