// Stand-in (stubs/): ML Kit's lazy instance map (ML Kit is not on the class path): q(key) builds
// the instance for a key once and hands the same one out again.
package uf;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceMap<K, V> {
    private final Map<K, V> instances = new HashMap<>();

    protected abstract V create(K key);

    public final synchronized V q(K key) {
        V instance = instances.get(key);
        if (instance == null) {
            instance = create(key);
            instances.put(key, instance);
        }
        return instance;
    }
}
