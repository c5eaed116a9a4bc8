// Stand-in (stubs/): Guava's ImmutableList.of under the R8 name UiActionLambda's variant 14 (no app caller) calls.
package app.collect;

public final class FixedList {
    private FixedList() {
    }

    public static FixedArrayList of(Object element) {
        return new FixedArrayList(element);
    }
}
