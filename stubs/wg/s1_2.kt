// Stand-in (stubs/): R8's short name for an Airship layout model whose `v` (an sg.p_2) dispatches its events.
package wg

open class s1_2 {
    @JvmField var v: Any? = sg.p_2()
}
