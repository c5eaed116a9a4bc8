package app.manual;

import androidx.compose.ui.text.input.TextFieldValue;

/** The manual input screen's state made from the text field's new value (another name of its UI state). */
public final class ManualInputState extends manualinput.ManualInputUiState {
    public ManualInputState(TextFieldValue textFieldValue) {
        super(textFieldValue);
    }
}
