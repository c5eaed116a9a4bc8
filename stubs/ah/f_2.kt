// Stand-in (stubs/): R8's short name for Airship's banner display: `o` the banner view it shows, held weakly.
package ah

import java.lang.ref.WeakReference

open class f_2 {
    @JvmField var o: WeakReference<*>? = null
}
