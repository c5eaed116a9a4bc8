// Stand-in (stubs/): Kotlin's Iterable.toSet under the R8 name UiActionLambda's variant 1 (no app caller) calls.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's toSet: the elements in their order, each once. */
    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
