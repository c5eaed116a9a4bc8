// Join (stubs/): invented name for R8's outline that runs an inlined layout's materialized modifier with
// its SkippableUpdater and opens the content's replaceable group (see c.b_2.u).
package style;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed), then startReplaceableGroup(key). */
    public static void materialize(Composer updaterComposer, Function3 materializer, Composer composer, Integer changed,
            int key) {
        c.b_2.u(changed.intValue(), materializer, new t1.f2_2(updaterComposer), composer, key);
    }
}
