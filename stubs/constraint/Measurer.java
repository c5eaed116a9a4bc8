// Join (stubs/): a short name for ConstraintLayout-compose's Measurer (an open class; through z3.t_2), made without arguments.
package constraint;

import android.content.res.Resources;

import androidx.compose.ui.unit.DensityKt;

/** The files build it without a density: it measures at the display's density and font scale. */
public class Measurer extends z3.t_2 {
    public Measurer() {
        super(DensityKt.Density(Resources.getSystem().getDisplayMetrics().density,
                Resources.getSystem().getConfiguration().fontScale));
    }
}
