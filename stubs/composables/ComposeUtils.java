// Join (stubs/): invented name for Compose runtime's composableLambda(composer, key, tracked, block).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Typed as the caller's parameter wants it (a ComposableLambda is every FunctionN of Compose). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, block);
        return (T) lambda;
    }
}
