// Join (stubs/): R8's short name for compose-foundation's LazyLayoutKeyIndexMap, with getKey as c
// and getIndex as d.
package d1;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface f0_2 extends LazyLayoutKeyIndexMap {
    Object c(int index);

    int d(Object key);

    @Override
    default Object getKey(int index) {
        return c(index);
    }

    @Override
    default int getIndex(Object key) {
        return d(key);
    }
}
