// Stand-in (stubs/): R8's short name for an Airship holder whose `c` keeps the latest nf.p_2 state.
package nf

import java.util.concurrent.atomic.AtomicReference

open class a0_2 {
    @JvmField val c: AtomicReference<p_2?> = AtomicReference(null)
}
