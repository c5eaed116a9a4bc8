// Stand-in (stubs/): R8's short name for a state check of Airship's in-app code: `h` is true for a
// non-null state that is not false.
package ac

object a9_2 {
    @JvmStatic
    fun h(state: Any?): Boolean = state != null && state != false
}
