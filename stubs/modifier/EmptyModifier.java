// Join (stubs/): a short name for compose-ui's empty Modifier (Modifier.Companion, the start of every chain).
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    /** Modifier (the companion object, which is the empty modifier). */
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
