// Join (stubs/): another name for Compose runtime's Updater.set (see components.Updaters).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        components.Updaters.set(composer, value, block);
    }
}
