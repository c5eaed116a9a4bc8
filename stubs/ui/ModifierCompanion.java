// Join (stubs/): another short name for Modifier.Companion, the empty modifier (INSTANCE typed as
// Modifier, as modifier.ModifierCompanion.INSTANCE).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
