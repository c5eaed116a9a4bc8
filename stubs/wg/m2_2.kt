// Stand-in (stubs/): R8's short name for an Airship layout model: `q` the listener that `b` takes a
// wg.j2_2's four values.
package wg

open class m2_2 {
    @JvmField var q: Listener? = null

    interface Listener {
        fun b(a: Any?, b: Any?, c: Any?, d: Any?)
    }
}
