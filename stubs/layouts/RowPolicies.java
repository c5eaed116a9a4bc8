// Join (stubs/): another name for foundation's rowMeasurePolicy (see arrangement.RowPolicies).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical alignment,
            Composer composer) {
        return arrangement.RowPolicies.rowMeasurePolicy(horizontal, alignment, composer);
    }
}
