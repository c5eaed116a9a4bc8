// Join (stubs/): R8's short name for kotlin's CollectionsKt (o: listOf(vararg elements)).
package ac;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class lb_2 {
    private lb_2() {
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
