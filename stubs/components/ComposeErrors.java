// Join (stubs/): a short name for Compose runtime's invalidApplier (ComposablesKt).
package components;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
