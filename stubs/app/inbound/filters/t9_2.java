// Join (stubs/): R8's short name for Compose runtime's Updater.set (w; see common.NodeUpdater).
package app.inbound.filters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t9_2 {
    private t9_2() {
    }

    public static void w(Composer composer, Object value, Function2 block) {
        common.NodeUpdater.set(composer, value, block);
    }
}
