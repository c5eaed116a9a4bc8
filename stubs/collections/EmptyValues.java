// Join (stubs/): another short name for kotlin.collections' EmptyList (internal): LIST is the
// library's own empty list, as emptyList() returns it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
