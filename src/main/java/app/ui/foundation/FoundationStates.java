package app.ui.foundation;

import androidx.compose.runtime.MutableState;

/**
 * Reads a remembered flag (a MutableState that holds a Boolean).
 */
public final class FoundationStates {
    private FoundationStates() {
    }

    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
