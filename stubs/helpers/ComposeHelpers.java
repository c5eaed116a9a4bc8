// Join (stubs/): invented name for R8's outlines of an inlined layout's node calls: store and apply
// the compound key hash, run the modifier materializer and open the content group. Each hands on
// to the real Compose runtime members.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        c.b_2.w(hash, composer, value, block);
    }

    public static void beginContent(int changed, Function3 content, t1.f2_2 updater, Composer composer, int key) {
        c.b_2.u(changed, content, updater, composer, key);
    }

    /** The default of a composition local that has no value: fails naming the local. */
    public static void requireTarget(Object name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
