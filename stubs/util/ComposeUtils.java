// Join (stubs/): an invented name for two R8 outlines: updateKeyHash is the inlined layouts'
// composite-key-hash update (see c.b_2.w); checkValue is kotlinx.coroutines' check of a thread
// context fold value, which only reads it.
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        c.b_2.w(hash, composer, value, block);
    }

    public static void checkValue(Object value) {
    }
}
