// Stand-in (stubs/): R8's short name for Airship's JsonMap: an immutable map; `o()` gives a builder
// (tf.c_2: `h` adds a value, under its index, or all entries of another c_2; `a` builds).
// Open so that app.filter.JsonMap (the same map under another name) extends it.
package ji

open class c_2(@JvmField val map: Map<String, Any?>) {
    override fun equals(other: Any?): Boolean = other is c_2 && map == other.map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    /** opt(key): the value under key as a JSON value (ji.g_2), the null value when there is none. */
    fun q(key: String): g_2 = g_2.D(map[key])

    /** The builder; its members are tf.c_2's (Airship's JsonMap.Builder stand-in). */
    class Builder : tf.c_2()

    companion object {
        @JvmStatic
        fun o(): Builder = Builder()
    }
}
