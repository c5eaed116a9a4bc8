package app.camera;

/**
 * The hash step of the data classes under the names their hashCode methods use; the work is
 * HashUtils.combine's; onTap is the tap handler that R8 merged in with them.
 */
public final class ShippingOption {
    private ShippingOption() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int hashWith(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int hashString(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int hashList(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int hashCombineString(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int combineHashCode(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }

    /** A tap outside the fields: FocusManager.clearFocus() with its default (force = false). */
    public static void onTap(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
