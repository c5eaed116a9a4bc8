// Join (stubs/): invented name for foundation-layout's RowScopeInstance (a final object): INSTANCE
// stands for it, and scopes.ScopeHelpers hands its modifiers on to the real one (scope).
package layout;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public final RowScope scope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
