// Join (stubs/): invented names that Kotlin files import for Compose UI's Modifier, Modifier.Element
// and BiasAlignment.
package uicore

typealias Modifier = androidx.compose.ui.Modifier
typealias ModifierElement = androidx.compose.ui.Modifier.Element
typealias BiasAlignment = androidx.compose.ui.BiasAlignment
