// Join (stubs/): R8's short name for compose-foundation's LazyListState (final): it holds the real
// one; t is its pinned item list.
package app.ui.lambda;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class g0_2 {
    public final LazyListState state;
    public final LazyLayoutPinnedItemList t;

    public g0_2(LazyListState state) {
        this.state = state;
        this.t = state.getPinnedItems$foundation_release();
    }
}
