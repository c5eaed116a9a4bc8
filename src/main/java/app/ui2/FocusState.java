package app.ui2;

import app.ui.bridge.FocusBridge;

/**
 * The focus part of an editable text field's state: whether the field has the focus, and while it
 * has, the bridge to the text input session that the keyboard talks to (null without a session).
 */
public final class FocusState {
    public boolean focused;
    public FocusBridge focusBridge;

    public final boolean isFocused() {
        return this.focused;
    }
}
