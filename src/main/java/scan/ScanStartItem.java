package scan;

/**
 * Singleton ScanItemState that a newly enabled auto-scan step holds.
 */
public final class ScanStartItem implements ScanItemState {
    public static final ScanStartItem INSTANCE = new ScanStartItem();
}
