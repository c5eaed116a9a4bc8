package app.ui.indicator

/** Keeps a page indicator in step with its pager; the dots are added once ([initialized]). */
class IndicatorUpdater(@JvmField val indicator: PageIndicatorView) {
    @JvmField var initialized: Boolean = false

    /** Shows [count] dots (added the first time only) with [position] checked. */
    fun update(count: Int, position: Int) {
        if (!initialized) {
            initialized = true
            indicator.setCount(count)
        }
        indicator.setPosition(position)
    }
}
