package app.camera;

/**
 * The hash step of the data classes under another name; the work is HashUtils.combine's.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
