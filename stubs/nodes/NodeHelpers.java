// Join (stubs/): another name for R8's node outlines of inlined layouts (see helpers.NodeHelpers).
package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        helpers.NodeHelpers.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void invokeMaterialized(int changed, Function3 content, t1.f2_2 updater, Composer composer, int key) {
        helpers.NodeHelpers.invokeMaterialized(changed, content, updater, composer, key);
    }
}
