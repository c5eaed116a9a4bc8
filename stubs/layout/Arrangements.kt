// Join (stubs/): invented names for foundation-layout's arrangements that one screen file reads:
// top is Arrangement.Top, start is Arrangement.Start under the invented type HorizontalArrangement
// (every call and equality hand on to the real one).
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal

class HorizontalArrangementOf(@JvmField val arrangement: Arrangement.Horizontal) :
    HorizontalArrangement, Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?): Boolean =
        this === other || (if (other is HorizontalArrangementOf) arrangement == other.arrangement else arrangement == other)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}

object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Top, under the name the tutorial's column reads. */
    @JvmField
    val verticalTop: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: HorizontalArrangement = HorizontalArrangementOf(Arrangement.Start)
}
