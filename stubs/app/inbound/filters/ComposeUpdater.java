// Join (stubs/): another name for Compose runtime's Updater.set (see components.Updaters).
package app.inbound.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        components.Updaters.set(composer, value, block);
    }
}
