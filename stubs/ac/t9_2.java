// Join (stubs/): a short name for Compose runtime's Updater.set (components.Updaters hands it on).
package ac;

import androidx.compose.runtime.Composer;

public final class t9_2 {
    private t9_2() {
    }

    /** Updater(composer).set(value, block). */
    public static void w(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        components.Updaters.set(composer, value, block);
    }
}
