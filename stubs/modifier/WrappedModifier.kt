// Join (stubs/): a real Compose Modifier under the files' invented type modifier.Modifier2: every
// call (fold, any, all, then) and equality hand on to the modifier it holds.
package modifier

import androidx.compose.ui.Modifier

class WrappedModifier private constructor(@JvmField val modifier: Modifier) : Modifier2, Modifier by modifier {
    override fun equals(other: Any?): Boolean =
        this === other || (if (other is WrappedModifier) modifier == other.modifier else modifier == other)

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()

    companion object {
        /** The modifier itself when it already is a Modifier2, else one that holds it. */
        @JvmStatic
        fun of(modifier: Modifier): Modifier2 = modifier as? Modifier2 ?: WrappedModifier(modifier)
    }
}
