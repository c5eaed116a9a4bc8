// Stand-in (stubs/): R8's short name for Airship layout helpers: `c` resets a model (counted).
package wg

object u_2 {
    @JvmStatic
    fun c(model: w0_2) {
        model.resets++
    }

    @JvmStatic
    fun c(model: u0_2) {
        model.resets++
    }
}
