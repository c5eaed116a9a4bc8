// Stand-in (stubs/): own stand-ins for paging's hint holders (paging is not on the class path): a
// viewport hint (items presented before and after the viewport), the load types, and the holder of the
// last hint per direction with the flow it is sent on.
package paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

enum class LoadType {
    REFRESH,
    PREPEND,
    APPEND,
}

open class ViewportHint(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
)

class HintHolder {
    @JvmField var value: ViewportHint? = null
    @JvmField val flow: MutableSharedFlow<ViewportHint> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
