// Join (stubs/): invented names that Kotlin files import for material3's Typography and ColorScheme.
package material

typealias Typography = androidx.compose.material3.Typography
typealias ColorScheme = androidx.compose.material3.ColorScheme
