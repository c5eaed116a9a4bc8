// Join (stubs/): invented type names for compose-ui's one-axis alignments (Alignment.Horizontal,
// Alignment.Vertical), and the ones the files read (common.ModifierHolder): each hands every call
// and equality on to the real alignment it holds.
package modifier

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface HorizontalAlignment : Alignment.Horizontal

interface VerticalAlignment : Alignment.Vertical

class HorizontalAlignmentOf(@JvmField val alignment: Alignment.Horizontal) : HorizontalAlignment {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        alignment.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean =
        this === other || (if (other is HorizontalAlignmentOf) alignment == other.alignment else alignment == other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}

class VerticalAlignmentOf(@JvmField val alignment: Alignment.Vertical) : VerticalAlignment {
    override fun align(size: Int, space: Int): Int = alignment.align(size, space)

    override fun equals(other: Any?): Boolean =
        this === other || (if (other is VerticalAlignmentOf) alignment == other.alignment else alignment == other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
