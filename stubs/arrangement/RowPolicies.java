// Join (stubs/): a short name for foundation's rowMeasurePolicy (RowKt).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer) {
        return a1.e1_2.a(arrangement, alignment, composer);
    }
}
