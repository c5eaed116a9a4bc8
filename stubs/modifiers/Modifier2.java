// Join (stubs/): an invented name for Compose UI's Modifier (modifier.Modifier2, the other name, extends it).
package modifiers;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
}
