// Join (stubs/): R8's short name for compose-foundation's LazyLayoutPinnableItem (b).
package app.inbound.filters;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class w9_2 {
    private w9_2() {
    }

    public static void b(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Function2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, content, composer, changed);
    }
}
