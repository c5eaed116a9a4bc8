package manualinput;

import androidx.compose.ui.text.input.TextFieldValue;

/** Another name of the manual input state, as the media tab makes it when it clears the field. */
public final class ManualInputState extends ManualInputUiState {
    public ManualInputState(TextFieldValue textFieldValue) {
        super(textFieldValue);
    }

    /** The state of a cleared field, from TextFieldValue's defaults constructor. */
    public ManualInputState(input.ManualInputState defaults) {
        super(defaults);
    }
}
