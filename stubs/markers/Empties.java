// Join (stubs/): a short name for Compose runtime's Composer.Empty (the marker of an empty slot).
package markers;

import androidx.compose.runtime.Composer;

public final class Empties {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Empties() {
    }
}
