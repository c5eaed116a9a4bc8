// Join (stubs/): invented name for foundation-layout's RowScopeInstance, the scope of an inlined Row.
package layout;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance {
    public static final RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }
}
