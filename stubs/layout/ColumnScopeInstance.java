// Join (stubs/): invented name for foundation-layout's ColumnScopeInstance, the scope of an inlined Column.
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeInstance {
    public static final ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
