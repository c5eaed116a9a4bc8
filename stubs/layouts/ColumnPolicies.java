// Join (stubs/): another name for foundation's columnMeasurePolicy (see arrangement.ColumnPolicies).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal alignment,
            Composer composer) {
        return arrangement.ColumnPolicies.columnMeasurePolicy(vertical, alignment, composer);
    }

    /** columnMeasurePolicy under the name DhlPickupContent uses. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal alignment,
            Composer composer) {
        return columnMeasurePolicy(vertical, alignment, composer);
    }
}
