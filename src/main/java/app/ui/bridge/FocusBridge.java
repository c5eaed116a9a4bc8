package app.ui.bridge;

/**
 * What a focused text field holds to reach its input session; the session's bridge is a
 * TextInputBridge.
 */
public interface FocusBridge {
}
