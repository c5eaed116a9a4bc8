// Stand-in (stubs/): Paging's data flow internals (androidx.paging is not on the class path): a page
// event, the relay that hands the events of a page source on, a source, an update that a differ
// applies to its presenter, the block that applies it, and the markers of a form's display state.
package pagingdata

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A page event: pages inserted, dropped or a load state change. */
interface PageEvent

/** A page source: where a relay's events come from. */
open class PageSource

/** Hands each event of a source on to its receiver. */
open class PageEventRelay(private val receiver: (PageSource, PageEvent) -> Unit) {
    fun relay(source: PageSource, event: PageEvent) {
        receiver(source, event)
    }
}

/** An update that a differ applies to its presenter: the events in order. */
open class PagingUpdate(@JvmField val events: List<PageEvent>)

/** Presents the pages: it keeps the events applied in order. */
open class PagePresenter {
    @JvmField val applied: MutableList<PageEvent> = ArrayList()

    fun apply(update: PagingUpdate) {
        applied.addAll(update.events)
    }
}

/** Applies [update] to [presenter] (on the differ's main context, where the caller runs it). */
class ApplyUpdateBlock(
    private val update: PagingUpdate,
    private val differ: pagingdiffer.PagingDiffer,
    private val presenter: PagePresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.apply(update)
        differ.lastUpdate = update
    }
}

/** Values of a form's display state. */
object Markers {
    /** The form's display has been reported. */
    @JvmField val formDisplayed: Any = Any()
}
