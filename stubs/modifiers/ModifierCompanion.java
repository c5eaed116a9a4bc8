// Join (stubs/): a short name for Modifier.Companion, the empty modifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
