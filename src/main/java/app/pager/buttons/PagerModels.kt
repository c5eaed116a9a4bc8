package app.pager.buttons

import app.pager.behavior.ClickBehavior
import app.pager.state.DismissEvent
import app.pager.state.NavigateEvent
import app.events.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/** A model's shared state: the flow of its changes (a SharedFlow, so collecting it never ends). */
class SharedState(@JvmField val changes: SharedFlow<Any?>)

/** Something that follows a shared state; [kind] tells its collectors apart. */
abstract class StateObserver(@JvmField val sharedState: SharedState) {
    abstract suspend fun onStateChanged(value: Any?, kind: Int)
}

/** A model that waits for its layout to be ready: it gets the readiness states. */
abstract class ReadyState(@JvmField val sharedState: SharedState) {
    abstract suspend fun onReady(value: Any?, kind: Int)
}

/** The states a component follows: whether it is enabled, and the pager it sits in (either may be absent). */
class ComponentStates(@JvmField val enabledState: SharedState?, @JvmField val pagerState: SharedState?)

/** A component that reacts to its states and its view (kind 2 view attach changes, 3 pager changes). */
abstract class ComponentController(@JvmField val states: ComponentStates) {
    abstract suspend fun onChange(value: Any?, kind: Int)
}

/** Gets the events of an event source. */
fun interface EventHandler {
    suspend fun onEvent(event: Any?)
}

/** Gets the updates of an update source. */
fun interface UpdateHandler {
    suspend fun onUpdate(update: Any?)
}

/** The layout a model sits in: where its events go (an EventChannel, when the layout has one). */
class LayoutEnvironment(@JvmField val events: Any?)

/** A pager's position; [update] moves it (see app.ui.functions.PagerUpdates). */
class PagerUpdater(pageCount: Int) {
    @JvmField val page: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val count: Int = pageCount

    fun update(change: (Int, Int) -> Int) {
        page.value = change(page.value, count)
    }
}

/**
 * A button of a layout: its click behaviours, the layout it sits in and, inside a pager, the pager's
 * position. Dismissing and navigating are sent as layout events.
 */
open class ButtonModel(
    @JvmField val behaviors: List<ClickBehavior>,
    @JvmField val environment: LayoutEnvironment,
    @JvmField val pagerState: PagerUpdater?,
) {
    open suspend fun dismiss(cancel: Boolean) {
        (environment.events as? EventChannel)?.channel?.send(DismissEvent(cancel))
    }

    open suspend fun navigate(target: ClickBehavior?) {
        if (target != null) {
            (environment.events as? EventChannel)?.channel?.send(NavigateEvent(target))
        }
    }
}

/** Hands each shared state change to a StateObserver ([kind]: which of its collectors). */
class StateObserverCollector(private val observer: StateObserver, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onStateChanged(value, kind)
    }
}

/** Hands each readiness state to a ReadyState ([kind]: which of its collectors). */
class ReadyStateCollector(private val holder: ReadyState, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.onReady(value, kind)
    }
}

/** Hands each change to a ComponentController ([kind]: 2 view attach, 3 pager). */
class ComponentCollector(private val owner: ComponentController, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onChange(value, kind)
    }
}
