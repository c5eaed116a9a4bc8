package scan

import app.form.StateContinuation
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new ScanResultHandlerCoroutine(scanResult, model, null)`: hands on to the suspend function ScanResultHandlerCoroutine(scanResult, model).
class ScanResultHandlerCoroutine(
    private val scanResult: StateContinuation,
    private val model: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanResultHandlerCoroutine(scanResult, model)
    }
}
