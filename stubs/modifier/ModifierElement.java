// Join (stubs/): a short name for Compose UI's Modifier.Element.
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierElement extends Modifier.Element {
}
