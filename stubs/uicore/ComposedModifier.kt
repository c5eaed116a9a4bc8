// Stand-in (stubs/): own stand-in for Compose UI's internal ComposedModifier (a modifier element built by
// a factory when it is materialized): the factory, a Modifier.(Composer, Int) -> Modifier.
package uicore

import androidx.compose.ui.Modifier

open class ComposedModifier(@JvmField val factory: Any) : Modifier.Element
