// Join (stubs/): invented name for R8-merged helpers: RowScope.weight (fill), the group ends after
// a layout node (see groups.GroupHelpers), and R8's string-building outline.
package extensions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return groups.GroupHelpers.weight(scope, modifier, weight);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
