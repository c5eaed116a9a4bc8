// Join (stubs/): another name for Compose runtime's Updater.set: sets a value on the node of an
// inlined layout; hands on to common.NodeUpdater.
package app.inbound.filters;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void update(Composer composer, Object value, Function2<?, ?, Unit> setter) {
        common.NodeUpdater.set(composer, value, setter);
    }
}
