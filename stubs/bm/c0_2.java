// Join (stubs/): a short class of static members that R8 merged from kotlin.collections' map helpers;
// S hands on to Map.getValue(key) (throws when the key is missing; arguments in R8's order), T to
// mapOf(pairs).
package bm;

import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    public static Object S(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs). */
    @SuppressWarnings("unchecked")
    public static Map T(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
