package scan;

/**
 * Stateless singleton with no equals override, so compare it by identity with INSTANCE.
 */
public final class ScanEndItem implements ScanItemState {
    public static final ScanEndItem INSTANCE = new ScanEndItem();
}
