// Join (stubs/): invented name for Compose runtime's updateChangedFlags (RecomposeScopeImplKt).
package helpers;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
