package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/** Observes a view model's one-off events while the screen is shown. */
object EventsObserver {

    /**
     * Each time [lifecycleOwner] (the composition's owner when null) is resumed, [onResume] runs
     * once and then every event of [events] goes to [onEvent] until the owner is paused again.
     */
    @JvmStatic
    @Composable
    fun observe(
        lifecycleOwner: LifecycleOwner? = null,
        events: Flow<Any?>,
        onEvent: (Any?) -> Any?,
        onResume: () -> Any?,
    ) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current
        val currentOnEvent by rememberUpdatedState(onEvent)
        val currentOnResume by rememberUpdatedState(onResume)
        LaunchedEffect(events, owner) {
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                currentOnResume()
                events.collect { event -> currentOnEvent(event) }
            }
        }
    }
}
