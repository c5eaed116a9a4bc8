// Stand-in (stubs/): R8's short name for an Airship layout model whose `t` dispatches its events.
package wg

open class g0_2 {
    @JvmField val t: sg.p_2 = sg.p_2()
}
