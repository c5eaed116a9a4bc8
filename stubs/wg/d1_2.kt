// Stand-in (stubs/): R8's short name for an Airship pager model: `q` the indicator tracker (`a` set
// once the count is reported, `b` the indicator listener).
package wg

open class d1_2 {
    @JvmField var q: Tracker? = null

    class Tracker(@JvmField val b: Listener) {
        @JvmField var a: Boolean = false
    }

    interface Listener {
        fun setCount(count: Int)
        fun setPosition(position: Int)
    }
}
