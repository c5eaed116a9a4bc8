// Stand-in (stubs/): R8's short name for an Airship layout event dispatcher: `b` hands an event on
// to each listener added.
package sg

open class p_2 {
    private val listeners = ArrayList<(Any?) -> Unit>()

    fun add(listener: (Any?) -> Unit) {
        listeners.add(listener)
    }

    fun b(event: Any?) {
        for (listener in listeners.toList()) {
            listener(event)
        }
    }
}
