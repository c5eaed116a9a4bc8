/*
 * Seeds a holder's scale factor from the current font-scale state, keeps it updated through a
 * child collector, and then runs a block in the repository's context until that block returns.
 * Whether the block ends normally, by cancellation or by exception, the finally step cancels the
 * collector and removes the window lifecycle observer, so the observer must already be registered.
 */
package app.ui.bridge

import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FontScaleObserver(
    private val scope: Ref.ObjectRef<ScaleFactorHolder?>,
    private val repository: t1.y1_2,
    private val lifecycle: androidx.lifecycle.LifecycleOwner,
    private val observer: WindowLifecycleObserver,
    private val view: View
) {
    suspend fun CoroutineScope.observe() {
        var fontScaleJob: Job? = null
        try {
            val holder = scope.element
            // With no holder, the font-scale steps are skipped and fontScaleJob stays null, so the
            // finally step has nothing to cancel.
            if (holder != null) {
                val state = ScaleSettings.scaleFlow(view.context.applicationContext)
                val initialScale = (state.value as Number).toFloat()
                holder.scaleFactor.k(initialScale)
                fontScaleJob = launch {
                    state.collect(ViewModelCollector(0, holder))
                }
            }
            val runner = t1.x1_2(repository, null)
            val frameClock = coroutineContext[androidx.compose.runtime.MonotonicFrameClock]
            withContext(
                repository.a,
                t1.v1_2(
                    repository,
                    runner,
                    frameClock,
                    null
                )
            )
        } finally {
            fontScaleJob?.cancel(null)
            lifecycle.lifecycle.removeObserver(observer)
        }
    }
}
