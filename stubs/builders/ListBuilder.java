// Stand-in (stubs/): kotlin-stdlib's ListBuilder (what buildList fills; its fields are private to the
// library): a list builder with the members a finished build reads (backing, isReadOnly, length,
// checkIsMutable, the shared EMPTY instance).
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListBuilder<E> extends AbstractList<E> {
    public static final ListBuilder EMPTY = readOnly();

    private final ArrayList<E> items = new ArrayList<>();
    /** The builder a sub-list view writes through; null for a root builder. */
    public ListBuilder<E> backing;
    public boolean isReadOnly;
    public int length;

    private static ListBuilder readOnly() {
        ListBuilder builder = new ListBuilder();
        builder.isReadOnly = true;
        return builder;
    }

    /** Throws once the builder is finished (read-only). */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        items.add(index, element);
        length = items.size();
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        E removed = items.remove(index);
        length = items.size();
        return removed;
    }
}
