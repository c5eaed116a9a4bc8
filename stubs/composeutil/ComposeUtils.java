// Join (stubs/): an invented name for Compose runtime's composableLambdaInstance(key, tracked = true,
// block), a static that hands on; the result is composition.ComposableLambda, which holds the
// library's ComposableLambdaImpl.
package composeutil;

import composition.ComposableLambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(key, true, block) */
    public static ComposableLambda lambdaInstance(Object block, int key) {
        return new ComposableLambda(block, true, key);
    }
}
