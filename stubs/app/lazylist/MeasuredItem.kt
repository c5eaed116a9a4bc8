// Join (stubs/): Compose foundation's LazyListItemInfo as the snapping code reads it: index, offset, size.
package app.lazylist

import androidx.compose.foundation.lazy.LazyListItemInfo

class MeasuredItem(@JvmField val info: LazyListItemInfo) {
    val index: Int get() = info.index
    val offset: Int get() = info.offset
    val size: Int get() = info.size
}
