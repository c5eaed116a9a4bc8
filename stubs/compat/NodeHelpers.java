// Join (stubs/): another name for R8's node outlines of inlined layouts (see c.b_2 w / u).
package compat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        c.b_2.w(hash, composer, value, block);
    }

    public static void applyContent(int changed, Function3 content, t1.f2_2 updater, Composer composer, int key) {
        c.b_2.u(changed, content, updater, composer, key);
    }
}
