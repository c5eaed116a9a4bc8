// Join (stubs/): an invented name for Compose runtime's Composer.Empty, the empty-slot marker.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    /** Composer.Empty */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
