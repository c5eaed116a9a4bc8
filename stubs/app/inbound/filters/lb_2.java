// Join (stubs/): R8's short name for kotlin.collections' listOf(element) (n) and listOf(vararg elements) (o).
package app.inbound.filters;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class lb_2 {
    private lb_2() {
    }

    public static List n(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List o(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
