// Join (stubs/): R8's name for Kotlin's kotlin.collections.MapsKt.toMutableMap: a LinkedHashMap copy
// of a map, in its order.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static LinkedHashMap copyOf(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
