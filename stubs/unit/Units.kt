// Join (stubs/): invented names that Kotlin files import for Compose UI's IntSize, IntOffset and
// LayoutDirection.
package unit

typealias IntSize = androidx.compose.ui.unit.IntSize
typealias IntOffset = androidx.compose.ui.unit.IntOffset
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

/** IntOffset(offset): the offset itself (ComposeScreen.kt wraps an already built IntOffset). */
fun IntOffset(offset: androidx.compose.ui.unit.IntOffset): androidx.compose.ui.unit.IntOffset = offset
