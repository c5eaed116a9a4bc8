// Join (stubs/): Compose foundation's LazyListLayoutInfo as the snapping code reads it: the items
// visible now, each a MeasuredItem.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class ListLayoutResult(@JvmField val info: LazyListLayoutInfo) {
    @JvmField val visibleItems: List<MeasuredItem> = info.visibleItemsInfo.map { MeasuredItem(it) }
}
