// Join (stubs/): another name for Compose runtime's composableLambda(composer, key, true, block)
// (ComposableLambdaKt); hands on to zb.ra_2.i, typed as the caller's parameter.
package composeutils;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The remembered composable lambda for this key, tracked, with block as its body. */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return zb.ra_2.i(composer, key, block);
    }
}
