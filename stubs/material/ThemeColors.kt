// Join (stubs/): reads of material3's ColorScheme (final, value-class getters) under the short name
// the files cast to: each takes the consumed scheme and gives the packed colour Java keeps as a long.
package material

import androidx.compose.material3.ColorScheme

object ThemeColors {
    @JvmStatic
    fun primary(scheme: Any?): Long = (scheme as ColorScheme).primary.value.toLong()

    @JvmStatic
    fun onPrimary(scheme: Any?): Long = (scheme as ColorScheme).onPrimary.value.toLong()

    @JvmStatic
    fun surface(scheme: Any?): Long = (scheme as ColorScheme).surface.value.toLong()

    @JvmStatic
    fun background(scheme: Any?): Long = (scheme as ColorScheme).background.value.toLong()

    @JvmStatic
    fun secondary(scheme: Any?): Long = (scheme as ColorScheme).secondary.value.toLong()
}
