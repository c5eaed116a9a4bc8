// Join (stubs/): another invented name for Compose runtime's RecomposeScopeImplKt; updateChangedFlags
// hands on (as app.ui.compose2.ChangedFlagsKt).
package app.ui.compose2;

public final class Helpers {
    private Helpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsKt.updateChangedFlags(flags);
    }
}
