// Stand-in (stubs/): R8's short name for an Airship layout event tagged with its source (1 or 2).
package wg

class e_2(@JvmField val event: sg.r_2, @JvmField val tag: Int)
