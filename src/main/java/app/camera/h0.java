package app.camera;

/**
 * The hash step of the data classes under its short name; the work is HashUtils.combine's.
 */
public final class h0 {
    private h0() {
    }

    public static int k(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
