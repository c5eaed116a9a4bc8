// Join (stubs/): the snapper library's layout info of a LazyList as the snapping code reads it: the
// list's state (whose `layoutInfo()` gives the visible items) and the snap offset of an item.
package app.snap

import androidx.compose.foundation.lazy.LazyListState
import app.lazylist.ListLayoutResult

class SnapLayoutInfo(
    lazyListState: LazyListState,
    @JvmField val snapOffsetForItem: (SnapLayoutInfo, SnapItem) -> Int,
) {
    @JvmField val listState: ListState = ListState(lazyListState)

    class ListState(@JvmField val state: LazyListState) {
        fun layoutInfo(): ListLayoutResult = ListLayoutResult(state.layoutInfo)
    }
}
