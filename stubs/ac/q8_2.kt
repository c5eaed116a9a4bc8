// Stand-in (stubs/): R8's short name for kotlinx.coroutines' NULL placeholder of flow internals
// (internal there): `a`, the value sent for a null element.
package ac

object q8_2 {
    @JvmField val a: Any = Any()
}
