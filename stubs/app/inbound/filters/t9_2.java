// Join (stubs/): R8's short name for Compose runtime's Updater.set (w; see common.NodeUpdater), and
// for compose-ui geometry's Offset(x, y) (g), packed as the library packs it (x high, y low).
package app.inbound.filters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t9_2 {
    private t9_2() {
    }

    public static void w(Composer composer, Object value, Function2 block) {
        common.NodeUpdater.set(composer, value, block);
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
