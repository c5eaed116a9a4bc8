// Join (stubs/): another short name for the defaults constructor of Compose's TextFieldValue (text,
// packed selection, mask), as input.ManualInputState builds it; `value` is the real TextFieldValue.
package textinput

class TextFieldValue(text: String?, selection: Long, mask: Int) : input.ManualInputState(text, selection, mask)
