// Stand-in (stubs/): R8's short name for an Airship contact component: `h` its operation queue, whose
// `h(code)` records an operation.
package rh

open class n_2 {
    @JvmField val h: Queue = Queue()

    class Queue {
        @JvmField val operations: MutableList<Int> = ArrayList()

        fun h(code: Int) {
            operations.add(code)
        }
    }
}
