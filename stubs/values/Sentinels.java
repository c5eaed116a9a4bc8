// Join (stubs/): invented name for two library constants: EMPTY is Compose runtime's Composer.Empty
// (the empty remembered slot), NO_TRANSFORMATION is compose-ui's VisualTransformation.None.
package values;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final VisualTransformation NO_TRANSFORMATION = VisualTransformation.Companion.getNone();

    private Sentinels() {
    }
}
