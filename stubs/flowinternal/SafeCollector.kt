// Stand-in (stubs/): own stand-in for kotlinx.coroutines' internal SafeCollector, of which an app file
// carries the context check inlined: the context the flow was collected in.
package flowinternal

import kotlin.coroutines.CoroutineContext

open class SafeCollector(@JvmField val collectContext: CoroutineContext)
