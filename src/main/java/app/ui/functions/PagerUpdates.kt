package app.ui.functions

/** Pager position changes for PagerUpdater.update (current page, page count -> new page). */
object PagerUpdates {
    /** One page back, staying on the first page. */
    @JvmField
    val previousPage: (Int, Int) -> Int = { page, _ -> maxOf(0, page - 1) }

    /** One page on, staying on the last page. */
    @JvmField
    val nextPage: (Int, Int) -> Int = { page, count -> minOf(maxOf(count - 1, 0), page + 1) }
}
