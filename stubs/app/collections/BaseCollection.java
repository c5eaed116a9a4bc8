// Join (stubs/): app.collections.BaseCollection, a short name for kotlin.collections.AbstractCollection.
package app.collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
        super();
    }
}
