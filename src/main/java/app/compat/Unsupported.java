package app.compat;

/** Fails a call that the target does not support. */
public final class Unsupported {
    private Unsupported() {
    }

    public static void raise(Object target) {
        throw new UnsupportedOperationException("Not supported by " + target);
    }
}
