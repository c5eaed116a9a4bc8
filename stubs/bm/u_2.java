// Join (stubs/): a short name for the Kotlin standard library's empty list (kotlin.collections.EmptyList,
// a final object): a = the empty list; every read hands on to the real one from emptyList().
package bm;

import java.util.List;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();

    private final List<Object> list = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
