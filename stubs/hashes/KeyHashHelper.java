// Join (stubs/): invented name for R8's outline that stores an inlined layout's compound key hash
// and sets it on the node (hands on to c.b_2.w).
package hashes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        c.b_2.w(hash, composer, value, block);
    }
}
