// Join (stubs/): app.collections.CollectionSizes, static members that hand on to kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
