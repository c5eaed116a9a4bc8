package app.camera;

/**
 * The hash step of the data classes under another name their hashCode methods use; the work is
 * HashUtils.combine's.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
