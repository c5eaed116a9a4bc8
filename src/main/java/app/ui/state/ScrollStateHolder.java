package app.ui.state;

import android.content.res.Resources;

import androidx.compose.ui.unit.DensityKt;

/**
 * The Measurer an inlined constraint layout remembers (z3.t_2, which the layout's semantics hand
 * on), made without arguments: it measures at the display's density and font scale.
 */
public class ScrollStateHolder extends z3.t_2 {
    public ScrollStateHolder() {
        super(DensityKt.Density(Resources.getSystem().getDisplayMetrics().density,
                Resources.getSystem().getConfiguration().fontScale));
    }
}
