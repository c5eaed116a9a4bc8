package app.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An open text input session: the connection it holds while the input method is attached (its
 * reference is cleared when the session closes) and the platform service the commands go to.
 */
public final class InputSession {
    public final AtomicReference connection;
    public final PlatformInputService platformService;

    public InputSession(AtomicReference connection, PlatformInputService platformService) {
        this.connection = connection;
        this.platformService = platformService;
    }
}
