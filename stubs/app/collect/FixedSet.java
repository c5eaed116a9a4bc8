// Join (stubs/): Guava's ImmutableSet as the app's generated graph names it (its constructors are not
// open, so this is a read-only Set that hands every call on to the ImmutableSet that of() builds).
package app.collect;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class FixedSet<E> extends AbstractSet<E> {
    public final ImmutableSet<E> set;

    private FixedSet(ImmutableSet<E> set) {
        this.set = set;
    }

    /** ImmutableSet.of(e1, ..., e6, others): the elements in order, each kept once. */
    @SafeVarargs
    public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new FixedSet<>(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
