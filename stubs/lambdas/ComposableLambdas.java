// Join (stubs/): another name for Compose runtime's composableLambda (see composition.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Composer composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }
}
