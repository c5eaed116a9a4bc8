// Join (stubs/): R8's short name for compose-foundation's key-to-index map of a lazy list
// (NearestRangeKeyIndexMap, internal): it hands every call on to a real LazyLayoutKeyIndexMap.
package app.ui.screens;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class b1_2 implements d1.f0_2 {
    public final LazyLayoutKeyIndexMap map;

    public b1_2(LazyLayoutKeyIndexMap map) {
        this.map = map;
    }

    @Override
    public Object c(int index) {
        return map.getKey(index);
    }

    @Override
    public int d(Object key) {
        return map.getIndex(key);
    }
}
