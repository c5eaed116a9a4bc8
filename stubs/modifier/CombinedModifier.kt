// Join (stubs/): Compose UI's CombinedModifier (outer then inner) as a modifier.Modifier2.
package modifier

import androidx.compose.ui.Modifier

class CombinedModifier(outer: Modifier, inner: Modifier) :
    Modifier2, Modifier by androidx.compose.ui.CombinedModifier(outer, inner)
