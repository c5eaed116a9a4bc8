// Join (stubs/): another name for Compose runtime's composableLambda (see composition.ComposableLambdas).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }
}
