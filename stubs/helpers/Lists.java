// Join (stubs/): a short name for Kotlin's list builders (CollectionsKt): of = listOf(element),
// ofAll = listOf(vararg elements), throwIndexOverflow = the index overflow of forEachIndexed.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
