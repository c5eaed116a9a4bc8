// Join (stubs/): invented name for R8's outline that stores a layout node's compound key hash and applies
// it to the node (see c.b_2.w).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        c.b_2.w(hash, composer, value, setter);
    }
}
