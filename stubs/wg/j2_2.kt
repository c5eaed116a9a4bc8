// Stand-in (stubs/): R8's short name for an Airship layout update of four values (`a` to `d`).
package wg

class j2_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
