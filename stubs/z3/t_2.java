// Join (stubs/): a short name for ConstraintLayout-compose's Measurer (an open class), which the
// layout's semantics hand on as its design-info provider.
package z3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.Measurer;

public class t_2 extends Measurer {
    public t_2(Density density) {
        super(density);
    }

    /** The files build it without a density (older ConstraintLayout); it then measures at density 1. */
    public t_2() {
        super(DensityKt.Density(1f, 1f));
    }
}
