// Stand-in (stubs/): R8's short name for an Airship pager event: `e` the pages, `b` the position.
package sg

open class t_2(@JvmField val e: List<*>, @JvmField val b: Int)
