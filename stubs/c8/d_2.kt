// Stand-in (stubs/): R8's short name for an Airship layout holder whose `d` flow keeps the latest
// b8.q_2 state.
package c8

import kotlinx.coroutines.flow.MutableStateFlow

open class d_2 {
    @JvmField val d: MutableStateFlow<Any?> = MutableStateFlow(null)
}
