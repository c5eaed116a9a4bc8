// Join (stubs/): invented name for R8's node outlines of inlined layouts (see c.b_2 u / w): the
// compound key hash stored and applied, the materialized modifier run and the content group opened.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        c.b_2.w(hash, composer, value, block);
    }

    public static void invokeMaterialized(int changed, Function3 content, t1.f2_2 updater, Composer composer, int key) {
        c.b_2.u(changed, content, updater, composer, key);
    }
}
