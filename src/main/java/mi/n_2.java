package mi;

import app.listeners.NavControllerListener;

/**
 * The process-wide holder of the navigation listener (h) that the consent tool host sets each time
 * it is shown; i() returns the one instance.
 */
public final class n_2 {
    private static final n_2 INSTANCE = new n_2();

    /** The listener of the last shown host; null before the first one. */
    public NavControllerListener h;

    private n_2() {
    }

    public static n_2 i() {
        return INSTANCE;
    }
}
