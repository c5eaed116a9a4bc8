// Join (stubs/): R8's short name for Compose runtime's SkippableUpdater, a value class that Java
// cannot build: it holds the composer and boxes the real SkippableUpdater for c.b_2.u.
package t1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class f2_2(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<Any?>(composer)

    companion object {
        /** The updater that a materializer takes: one of these boxed as the real SkippableUpdater, any other as it is. */
        @JvmStatic
        fun updater(value: Any?): Any? = if (value is f2_2) value.box() else value
    }
}
