// Join (stubs/): a short name for the Kotlin standard library's collectionSizeOrDefault (kotlin.collections.CollectionsKt).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
