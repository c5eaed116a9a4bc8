// Join (stubs/): another short name for foundation's rowMeasurePolicy (see arrangement.RowPolicies).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
