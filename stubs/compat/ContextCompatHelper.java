// Join (stubs/): a short name for androidx.core's ContextCompat; `lock` is its static lock object
// (sLock), which R8 left as a read before startActivity.
package compat;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static final Object lock = new Object();
}
