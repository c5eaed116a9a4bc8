// Join (stubs/): the snapper library's mapping of a visible lazy list item to its SnapItem.
package app.snap

object SnapLambdas {
    @JvmField val TO_SNAP_ITEM: (Any?) -> Any? = { item -> SnapItem(item) }
}
