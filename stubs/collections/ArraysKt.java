// Join (stubs/): a short name for kotlin.collections' ArraysKt (asList).
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
