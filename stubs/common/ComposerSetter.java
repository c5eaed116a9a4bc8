// Join (stubs/): invented name for Compose runtime's Updater.set on an inlined layout's node (hands
// on to common.NodeUpdater).
package common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, Unit> block) {
        NodeUpdater.set(composer, value, block);
    }
}
