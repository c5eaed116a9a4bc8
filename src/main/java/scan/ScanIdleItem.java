package scan;

/**
 * Singleton ScanItemState with no fields, compared by identity.
 */
public final class ScanIdleItem implements ScanItemState {
    public static final ScanIdleItem INSTANCE = new ScanIdleItem();
}
