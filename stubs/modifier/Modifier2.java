// Join (stubs/): an invented name for Compose UI's Modifier (CLASS_MARKER: an R8 leftover constant
// that ComposeHelpers reads and ignores). It is also a modifiers.Modifier2 and a ui.Modifier2 (the same
// type's other names).
package modifier;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier, modifiers.Modifier2, ui.Modifier2 {
    int CLASS_MARKER = 0;
}
