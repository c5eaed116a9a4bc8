// Join (stubs/): another name for Compose runtime's composableLambda(composer, key, tracked, block)
// as the files call it (rememberLambda); hands on to composables.ComposeUtils.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> T rememberLambda(Composer composer, int key, Object block) {
        return composables.ComposeUtils.composableLambda(composer, key, block);
    }
}
