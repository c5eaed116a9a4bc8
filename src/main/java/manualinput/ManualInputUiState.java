package manualinput;

import androidx.compose.ui.text.input.TextFieldValue;

/** The view model's name of the manual input state (app.manualinput.ManualInputState). */
public class ManualInputUiState extends app.manualinput.ManualInputState {
    public ManualInputUiState(TextFieldValue textFieldValue) {
        super(textFieldValue);
    }

    /** The state of a new field, from TextFieldValue's defaults constructor (input.ManualInputState). */
    public ManualInputUiState(input.ManualInputState defaults) {
        super(defaults.value);
    }

    @Override
    public ManualInputUiState copy(TextFieldValue textFieldValue) {
        return new ManualInputUiState(textFieldValue);
    }
}
