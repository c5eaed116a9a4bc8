// Stand-in (stubs/): own stand-in for Compose runtime's IdentityArraySet (internal): a set compared by
// identity, whose first [size] slots of [values] hold its elements.
package collection

class IdentityArraySet<T : Any> : AbstractSet<T>() {
    @JvmField var values: Array<Any?> = arrayOfNulls(16)
    private var count = 0

    override val size: Int get() = count

    fun add(value: T): Boolean {
        for (i in 0 until count) {
            if (values[i] === value) return false
        }
        if (count == values.size) values = values.copyOf(count * 2)
        values[count++] = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until count).map { values[it] as T }.iterator()
}
