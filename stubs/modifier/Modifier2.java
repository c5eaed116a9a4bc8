// Join (stubs/): an invented name for Compose UI's Modifier (CLASS_MARKER: an R8 leftover constant
// that ComposeHelpers reads and ignores).
package modifier;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
    int CLASS_MARKER = 0;
}
