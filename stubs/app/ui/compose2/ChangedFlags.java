// Join (stubs/): an invented name for Compose runtime's updateChangedFlags (RecomposeScopeImplKt),
// which a restart lambda applies to its captured changed flags; both names hand on.
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
