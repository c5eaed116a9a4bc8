package app.ui.bridge;

import app.ui.text.input.InputSession;

/**
 * A focused text field's link to the input session it opened.
 */
public final class TextInputBridge implements FocusBridge {
    public final InputSession session;

    public TextInputBridge(InputSession session) {
        this.session = session;
    }
}
