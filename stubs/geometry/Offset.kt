// Join (stubs/): geometry.Offset, a short name for Compose UI's Offset.
package geometry

typealias Offset = androidx.compose.ui.geometry.Offset
