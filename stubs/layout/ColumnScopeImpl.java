// Join (stubs/): invented name for foundation-layout's ColumnScopeInstance (a final object): INSTANCE
// stands for it, and scopes.ScopeHelpers hands its modifiers on to the real one (scope).
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public final ColumnScope scope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
