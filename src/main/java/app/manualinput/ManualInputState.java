package app.manualinput;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * The manual input screen's state: the text field's value (text and selection). The view model's
 * name for it is manualinput.ManualInputUiState, which extends this class.
 */
public class ManualInputState {
    public final TextFieldValue textFieldValue;
    /** The same value, under the name the clear action reads. */
    public final TextFieldValue input;

    public ManualInputState(TextFieldValue textFieldValue) {
        this.textFieldValue = textFieldValue;
        this.input = textFieldValue;
    }

    /** A state with another text field value. */
    public ManualInputState copy(TextFieldValue textFieldValue) {
        return new manualinput.ManualInputUiState(textFieldValue);
    }
}
