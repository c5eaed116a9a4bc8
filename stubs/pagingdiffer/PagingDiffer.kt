// Stand-in (stubs/): Paging's differ (androidx.paging is not on the class path): the main context its
// updates are applied on, and the last update applied.
package pagingdiffer

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class PagingDiffer(@JvmField val mainContext: CoroutineContext = Dispatchers.Main) {
    @JvmField var lastUpdate: Any? = null
}
