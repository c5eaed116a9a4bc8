// Join (stubs/): R8's name in this package for Compose runtime's Updater.set (see common.NodeUpdater).
package app.inbound.filters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        common.NodeUpdater.set(composer, value, block);
    }
}
