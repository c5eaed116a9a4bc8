// Join (stubs/): R8's short name for compose-foundation's LazyLayoutItemProvider, whose members the
// files implement and call as a (getItemCount), c (getKey), d (getIndex), e (getContentType) and f
// (Item); each real member hands on to its short one.
package d1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface d0_2 extends LazyLayoutItemProvider {
    int a();

    Object c(int index);

    int d(Object key);

    Object e(int index);

    void f(int index, Object key, Composer composer, int changed);

    @Override
    default int getItemCount() {
        return a();
    }

    @Override
    default Object getKey(int index) {
        return c(index);
    }

    @Override
    default int getIndex(Object key) {
        return d(key);
    }

    @Override
    default Object getContentType(int index) {
        return e(index);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        f(index, key, composer, changed);
    }
}
