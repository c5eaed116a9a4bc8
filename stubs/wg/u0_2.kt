// Stand-in (stubs/): R8's short name for another Airship layout model that wg.u_2.c resets.
package wg

open class u0_2 {
    @JvmField var resets: Int = 0
}
