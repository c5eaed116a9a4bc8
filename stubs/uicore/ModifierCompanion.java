// Join (stubs/): invented name for Compose UI's Modifier.Companion, the empty modifier.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
