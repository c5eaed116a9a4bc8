// Stand-in (stubs/): paging's rule for whether a new viewport hint replaces the previous one for a load
// direction: always when there is none or the page offsets differ; else when it is nearer that edge.
package common

import paging.LoadType
import paging.ViewportHint

object PagingHints {
    @JvmStatic
    fun shouldPrioritizeOver(hint: ViewportHint, previous: ViewportHint?, loadType: LoadType): Boolean {
        if (previous == null) return true
        if (previous.originalPageOffsetFirst != hint.originalPageOffsetFirst ||
            previous.originalPageOffsetLast != hint.originalPageOffsetLast
        ) {
            return true
        }
        return when (loadType) {
            LoadType.PREPEND -> previous.presentedItemsBefore > hint.presentedItemsBefore
            LoadType.APPEND -> previous.presentedItemsAfter > hint.presentedItemsAfter
            LoadType.REFRESH -> true
        }
    }
}
