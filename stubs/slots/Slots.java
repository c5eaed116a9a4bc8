// Join (stubs/): an invented name for Compose runtime's empty-slot marker (Composer.Empty).
package slots;

import androidx.compose.runtime.Composer;

public final class Slots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Slots() {
    }
}
