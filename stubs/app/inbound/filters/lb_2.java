// Join (stubs/): R8's short name for kotlin.collections' listOf(element) (n).
package app.inbound.filters;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class lb_2 {
    private lb_2() {
    }

    public static List n(Object element) {
        return CollectionsKt.listOf(element);
    }
}
