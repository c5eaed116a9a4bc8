// Join (stubs/): invented name for Compose runtime's ComposableLambdaKt: composableLambda keeps a
// tracked composable lambda in the composition. Hands on to the real one.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
