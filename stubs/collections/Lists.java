// Join (stubs/): a short name for kotlin-stdlib's CollectionsKt.first(List).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
