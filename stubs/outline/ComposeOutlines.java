// Join (stubs/): invented name for R8's outlines in Compose layouts: ColumnScope/RowScope weight,
// the ends of an inlined layout's groups and the start of an inlined Box. Each hands on to the real
// members.
package outline;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Modifier columnWeight(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier rowWeight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** Each flag: true ends the node, false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        return groups.GroupHelpers.startBox(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }
}
