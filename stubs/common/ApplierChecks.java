// Join (stubs/): invented name for Compose runtime's invalidApplier (ComposablesKt), the error of an
// inlined layout whose composer's applier is not the UI node applier.
package common;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
