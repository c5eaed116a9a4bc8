// Join (stubs/): invented name for R8's outlines of inlined layouts: Modifier.weight in a column or
// row scope (results as modifier.Modifier2), and the closing of a layout's groups (endNode: each flag
// true ends the node, false a replaceable group; hands on to groups.GroupHelpers).
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import layout.ColumnScopeImpl;
import layout.RowScopeImpl;
import modifier.Modifier2;
import modifier.WrappedModifier;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Modifier2 columnWeight(ColumnScopeImpl scope, Modifier modifier, float weight) {
        return WrappedModifier.of(scope.scope.weight(modifier, weight, true));
    }

    public static Modifier2 rowWeight(RowScopeImpl scope, Modifier modifier, float weight) {
        return WrappedModifier.of(scope.scope.weight(modifier, weight, true));
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
