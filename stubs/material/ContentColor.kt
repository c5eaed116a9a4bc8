// Join (stubs/): the colour scheme a screen's theme is built with: material3's ColorScheme (a final
// class), held; primary is the scheme's primary colour packed as Java keeps it.
package material

import androidx.compose.material3.ColorScheme

class ContentColor(@JvmField val scheme: ColorScheme) {
    /** The scheme's primary colour (packed Color value). */
    @JvmField
    val primary: Long = scheme.primary.value.toLong()
}
