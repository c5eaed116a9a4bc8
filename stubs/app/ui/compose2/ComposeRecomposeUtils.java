// Join (stubs/): an invented name for Compose runtime's RecomposeScopeImplKt; updateChangedFlags hands on.
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRecomposeUtils {
    private ComposeRecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
