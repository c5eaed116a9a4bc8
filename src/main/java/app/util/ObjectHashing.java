package app.util;

/**
 * The step that the data classes' hashCode methods share: (hash + hash of value) * factor, where
 * a value's hash is its hashCode.
 */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
