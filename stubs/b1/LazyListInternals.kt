// Stand-in (stubs/): compose-foundation keeps the lazy list's item provider, state's nearest range and
// item scope internal, so ViewModelLambda's variant 0 (the lazy list's item provider, which no app code
// builds) names these plain classes; they hold only the members it reads. i_2 is the real LazyListScope
// (the interval content is one), a typealias for Kotlin: Java lines that name b1.i_2 point at it in place.
package b1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The lazy list's interval content (its item intervals): a LazyListScope. */
typealias i_2 = androidx.compose.foundation.lazy.LazyListScope

/** The lazy item scope. */
open class c_2

/** The lazy list's state: c_3 is its scroll position, whose e holds the nearest range of items. */
open class g0_2 {
    @JvmField
    val c_3: ScrollPosition = ScrollPosition()

    class ScrollPosition {
        @JvmField
        val e: MutableState<Any?> = mutableStateOf(IntRange.EMPTY)
    }
}

/** The lazy list's item provider over a state, its content, item scope and key index map. */
open class o_2(
    @JvmField val state: g0_2,
    @JvmField val content: i_2,
    @JvmField val itemScope: c_2,
    @JvmField val keyIndexMap: d1.b1_2,
)
