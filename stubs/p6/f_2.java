// Join (stubs/): Guava's ImmutableMap.Builder under R8's short name, with the expected size that its
// caller checks first: c puts an entry, a builds the map.
package p6;

import com.google.common.collect.ImmutableMap;

public final class f_2<K, V> extends ImmutableMap.Builder<K, V> {
    public final int expectedSize;

    public f_2(int expectedSize) {
        super();
        this.expectedSize = expectedSize;
    }

    public f_2<K, V> c(K key, V value) {
        put(key, value);
        return this;
    }

    public ImmutableMap<K, V> a() {
        return build();
    }
}
