package app.pager

/**
 * A pager's pages at one moment: the page ids, their labels (may be empty), the current page and how
 * far the pager is scrolled past it (0..1).
 */
class PageState(
    @JvmField val pages: List<Any?>,
    @JvmField val labels: List<Any?>,
    @JvmField val currentPage: Int,
    @JvmField val offset: Float = 0f,
) {
    /** The current page under the name the indicator layout reads. */
    @JvmField val selected: Int = currentPage
}
