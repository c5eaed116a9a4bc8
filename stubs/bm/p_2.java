// Join (stubs/): a short class of static members that R8 merged from kotlin.collections; y hands on to
// MutableList.sortWith(comparator).
package bm;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void y(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
