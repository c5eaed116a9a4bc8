package app.camera;

/**
 * The step that the data classes' hashCode methods share: (hash + hash of value) * factor, where
 * a value's hash is its hashCode (the callers pass non-null strings).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
