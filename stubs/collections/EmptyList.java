// Join (stubs/): a short name for kotlin.collections' EmptyList (internal): INSTANCE is the
// library's own empty list, as emptyList() returns it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
