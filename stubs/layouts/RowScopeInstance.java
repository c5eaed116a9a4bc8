// Join (stubs/): another name for foundation's RowScopeInstance (see arrangement.RowScopeImpl).
package layouts;

import arrangement.RowScopeImpl;

public final class RowScopeInstance {
    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;

    private RowScopeInstance() {
    }
}
