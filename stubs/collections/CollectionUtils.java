// Join (stubs/): a short name for Kotlin's collection helpers (kotlin.collections.CollectionsKt);
// each member hands on to the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.firstOrNull(List): the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
