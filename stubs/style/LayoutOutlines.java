// Join (stubs/): invented name for R8's outline that runs an inlined layout's modifier materializer on
// the real SkippableUpdater and opens the content group.
package style;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startContent(Composer updaterComposer, Function3 content, Composer composer, Integer changed, int key) {
        content.invoke(new t1.f2_2(updaterComposer).box(), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
