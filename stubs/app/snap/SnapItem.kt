// Join (stubs/): the snapper library's item as the snapping code reads it: the lazy list item
// (an app.lazylist.MeasuredItem).
package app.snap

class SnapItem(@JvmField val item: Any?) {
    override fun toString(): String = "SnapItem($item)"
}
