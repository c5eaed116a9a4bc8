// Join (stubs/): an invented name for Compose runtime's composableLambda(composer, key, tracked =
// true, block), a static that hands on.
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambda(composer, key, true, block), as the (Composer, Int) content it is */
    @SuppressWarnings("rawtypes")
    public static Function2 composableOf(Composer composer, int key, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, true, block);
        return lambda;
    }
}
