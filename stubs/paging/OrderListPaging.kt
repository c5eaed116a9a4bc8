// Stand-in (stubs/): own plain stand-ins for the Paging pipeline the order list builds (Paging is not
// on the class path): a page config, a factory of paging sources, the pager's flow of loaded data,
// its caching in a scope, and the numbered mapping of each emission.
package paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn

/** How many items one page loads. */
class PageConfig(@JvmField val pageSize: Int = 20)

/**
 * A source of pages: [load] gives the page at [key] (null: the first), at most [loadSize] items, with
 * the key of the page after it (null when it was the last).
 */
interface PagingSource {
    suspend fun load(key: Any?, loadSize: Int): Page
}

/** One loaded page: its items and the key of the next page (null: no more pages). */
class Page(@JvmField val items: List<Any?>, @JvmField val nextKey: Any?)

/** The items loaded so far, in order. */
class PagingData(@JvmField val items: List<Any?>) {
    override fun toString(): String = "PagingData(${items.size} items)"
}

/**
 * Makes a new paging source each time the pager starts (the app's factory task gives it); [reload]
 * makes the pager start again from the first page with a new source.
 */
class SourceFactory(private val create: Function0<*>) : () -> Any? {
    @JvmField val generation = MutableStateFlow(0)

    override fun invoke(): Any? = create.invoke()

    fun reload() {
        generation.value = generation.value + 1
    }
}

/**
 * The pager: a flow that makes a source, loads its pages one after the other and emits the items
 * loaded so far after each page, until a page has no next key.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object Pager {
    @JvmStatic
    fun flow(config: PageConfig, factory: SourceFactory): Flow<PagingData> = factory.generation.flatMapLatest { pages(config, factory) }

    private fun pages(config: PageConfig, factory: SourceFactory): Flow<PagingData> = flow {
        val source = factory.invoke() as PagingSource
        val loaded = ArrayList<Any?>()
        var key: Any? = null
        do {
            val page = source.load(key, config.pageSize)
            loaded.addAll(page.items)
            emit(PagingData(ArrayList(loaded)))
            key = page.nextKey
        } while (key != null)
    }
}

/** Where loaded data is kept: [scope] (the first and last arguments are unused markers). */
class ScopedCache(
    @Suppress("unused") @JvmField val previous: Any?,
    @JvmField val scope: CoroutineScope,
    @Suppress("unused") @JvmField val flags: Int,
)

/** Flow helpers of the pipeline. */
object PagingFlows {
    /** Keeps the last loaded data in the cache's scope so new collectors get it at once. */
    @JvmStatic
    fun <T> transform(source: Flow<T>, cache: ScopedCache): Flow<T> =
        source.shareIn(cache.scope, SharingStarted.Lazily, 1)
}

/** One emission with its number: [generation] counts the emissions, [value] is the data. */
class PageMapping(@JvmField val generation: Int, @JvmField val value: Any?) {
    override fun toString(): String = "PageMapping(generation=$generation, value=$value)"
}

/**
 * Numbers each emission of [upstream]: the first gets [initial]'s generation + 1, and so on.
 * [continuation] is the decompiled coroutine slot, unused.
 */
class PagingMapper(
    private val upstream: Flow<*>,
    private val initial: PageMapping,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Flow<PageMapping> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<PageMapping>) {
        var generation = initial.generation
        upstream.collect { value ->
            generation++
            collector.emit(PageMapping(generation, value))
        }
    }
}
