// Join (stubs/): a short name for Modifier.Companion, the empty modifier (INSTANCE typed as
// Modifier.Companion; instance is the same empty modifier as an object of this class, which is
// modifier.ModifierCompanion under this name: every call and equality hand on to Modifier.Companion).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
