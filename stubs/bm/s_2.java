// Join (stubs/): a short class of static members that R8 merged from kotlin.collections' list helpers
// (CollectionsKt); each hands on to the real one. I/K/Q are read from their uses (UNSURE which of
// first/firstOrNull R8 named I and which K; K is taken as the one that does not throw).
package bm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** List.first(). */
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.getOrNull(index) (arguments in the order R8 left them). */
    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.last(). */
    public static Object Q(List list) {
        return CollectionsKt.last(list);
    }

    /** Collection.plus(Iterable): a new list of both, in order. */
    public static ArrayList U(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** Iterable.toList() (UNSURE: read from its one use, a Kotlin file's mapped list). */
    public static List c0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
