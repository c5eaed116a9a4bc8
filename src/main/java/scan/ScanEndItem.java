package scan;

/**
 * Stateless singleton with no equals override, so compare it by identity with INSTANCE.
 */
public final class ScanEndItem implements ScanItemState {
    public static final ScanEndItem INSTANCE = new ScanEndItem();

    /** An array as a fixed-size list backed by it (Kotlin's Array.asList, merged here by R8). */
    public static java.util.List<Object> fromArray(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
