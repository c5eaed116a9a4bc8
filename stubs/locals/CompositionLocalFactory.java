// Join (stubs/): invented name for Compose runtime's CompositionLocalKt: create builds a
// composition local with a default (staticCompositionLocalOf). Hands on to the real one.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocalFactory {
    protected CompositionLocalFactory() {
    }

    public static ProvidableCompositionLocal create(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
