// Join (stubs/): invented name for two library constants that composables compare with or pass on:
// Compose runtime's Composer.Empty (the marker of a slot not yet remembered) and Compose UI's
// VisualTransformation.None.
package constants;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ComposeConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final VisualTransformation NO_TRANSFORMATION = VisualTransformation.Companion.getNone();

    private ComposeConstants() {
    }
}
