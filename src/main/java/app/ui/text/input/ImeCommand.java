package app.ui.text.input;

/**
 * The commands a text field sends to the platform's input method.
 */
public enum ImeCommand {
    ShowKeyboard,
    HideKeyboard
}
