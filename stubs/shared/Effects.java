// Join (stubs/): invented name for Compose runtime's DisposableEffect(key, effect) (see yb.da_2 b).
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        yb.da_2.b(key, effect, composer);
    }
}
