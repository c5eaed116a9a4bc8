// Join (stubs/): R8's short name for Compose's Color; its companion's constants as packed values:
// b Black, d White, g Transparent (UNSURE: which constant each letter is was read from the uses:
// b the default fill of a material icon path, d text and icon tint on a coloured button, g a card's
// container colour).
package l2

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val value: Long) {
    // A Color boxed by its packed value (what `new s_2(color)` makes, e.g. as a remember key).
    override fun equals(other: Any?): Boolean = other is s_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()


    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()
    }
}
