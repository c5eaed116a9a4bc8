// Stand-in (stubs/): R8's short name for Airship's JsonMap: an immutable map; `o()` gives a builder
// (`h` adds a value, under its index, or all entries of another c_2; `a` builds).
package ji

class c_2(@JvmField val map: Map<String, Any?>) {
    override fun equals(other: Any?): Boolean = other is c_2 && map == other.map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun h(value: Any?): Builder {
            if (value is c_2) values.putAll(value.map) else values[values.size.toString()] = value
            return this
        }

        fun a(): c_2 = c_2(LinkedHashMap(values))
    }

    companion object {
        @JvmStatic
        fun o(): Builder = Builder()
    }
}
