// Join (stubs/): app.collections.BaseMap, a short name for kotlin.collections.AbstractMap.
package app.collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
        super();
    }
}
