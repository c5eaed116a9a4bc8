// Join (stubs/): a short name for Composer.Companion's Empty marker (the lines that declared it
// as another type hold it as Object).
package defaults;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
