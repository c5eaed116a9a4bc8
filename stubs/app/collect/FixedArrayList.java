// Stand-in (stubs/): Guava's ImmutableList under the R8 name UiActionLambda's variant 14 (no app caller) reads.
package app.collect;

/** An immutable list (Guava's ImmutableList): its elements and size. */
public class FixedArrayList {
    public final Object[] elements;
    public final int size;

    public FixedArrayList(Object... elements) {
        this.elements = elements.clone();
        this.size = elements.length;
    }

    public Object get(int index) {
        return elements[index];
    }
}
