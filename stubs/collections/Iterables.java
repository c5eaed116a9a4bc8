// Join (stubs/): another short name for the Kotlin standard library's collectionSizeOrDefault
// (kotlin.collections.CollectionsKt); hands on as collections.CollectionSizes does.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
