// Join (stubs/): R8's shortened constructor of foundation's KeyboardOptions as Kotlin files call it:
// KeyboardOptions(capitalization, keyboardType, imeAction, defaults), the values being the packed
// values of KeyboardCapitalization, KeyboardType and ImeAction; a set bit of defaults (1 capitalization,
// 4 keyboard type, 8 IME action) keeps that option's default. Builds the real KeyboardOptions.
@file:JvmName("KeyboardOptionsKt")

package textfield

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

private val capitalizations = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
    KeyboardCapitalization.Sentences,
)
private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)
private val imeActions = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done,
)

fun KeyboardOptions(
    capitalization: Int,
    keyboardType: Int,
    imeAction: Int,
    defaults: Int,
): androidx.compose.foundation.text.KeyboardOptions {
    val base = androidx.compose.foundation.text.KeyboardOptions.Default
    return base.copy(
        capitalization = if (defaults and 1 != 0) base.capitalization else capitalizations[capitalization],
        keyboardType = if (defaults and 4 != 0) base.keyboardType else keyboardTypes[keyboardType],
        imeAction = if (defaults and 8 != 0) base.imeAction else imeActions[imeAction],
    )
}
