package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * Reads a screen's remembered flag (a MutableState that holds a Boolean).
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
