// Join (stubs/): a short class of static members that R8 merged from kotlin.collections; v hands on to
// the published collectionSizeOrDefault (the size of a collection, else the given default).
package bm;

public final class o_2 {
    private o_2() {
    }

    public static int v(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
