package listeners;

import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.List;

/**
 * Kind 17: the initial state of ComposeScreensKt.itemsTabs' saved tab index: the index of the
 * selected tab in the list, 0 when none is selected or it is not in the list.
 */
public final class IndexedListener implements functions.Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public IndexedListener(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        int index = second == null ? -1 : ((List) first).indexOf(second);
        return SnapshotIntStateKt.mutableIntStateOf(Math.max(index, 0));
    }
}
