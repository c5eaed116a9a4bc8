// Join (stubs/): app.ui.compose.w_2's launch (U = kotlinx.coroutines' launch with the defaults
// mask) and buildSerialDescriptor (G), typed for Kotlin callers: U takes a suspend block.
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLaunch {
    /** launch(context, start, block) in [scope]; mask bit 1 takes the default context, bit 2 the default start. */
    @JvmStatic
    fun U(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), as w_2.G. */
    @JvmStatic
    fun G(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builderAction: Function1<*, *>): SerialDescriptor =
        w_2.G(serialName, kind, arrayOf(*typeParameters), builderAction as Function1<Any?, Any?>)
}
