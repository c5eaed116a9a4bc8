// Join (stubs/): a short name for Compose runtime's invalidApplier (ComposablesKt).
package ac;

import androidx.compose.runtime.ComposablesKt;

public final class vd_2 {
    private vd_2() {
    }

    /** ComposablesKt.invalidApplier(). */
    public static void s() {
        ComposablesKt.invalidApplier();
    }
}
