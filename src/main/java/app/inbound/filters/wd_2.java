package app.inbound.filters;

import androidx.compose.ui.Alignment;

/**
 * Another name for AppColors, under which ModuleComponentHolder builds the module. R8 also merged
 * into it the alignments of Compose UI's Alignment.Companion that CommonUtils reads (named in the
 * order the library declares them: A0 TopStart … E0 Center … J0 Top … M0 Start, N0 CenterHorizontally).
 */
public class wd_2 extends AppColors {
    public static final Alignment A0 = Alignment.Companion.getTopStart();
    public static final Alignment E0 = Alignment.Companion.getCenter();
    public static final Alignment H0 = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical J0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical K0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical L0 = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal M0 = Alignment.Companion.getStart();
    public static final Alignment.Horizontal N0 = Alignment.Companion.getCenterHorizontally();

    /** Brush.verticalGradient(colors), for a list of boxed colours (UNSURE: vertical read from the 80 dp header scrim). */
    public static androidx.compose.ui.graphics.Brush P(java.util.List colors) {
        return Gradients.vertical(colors);
    }
}
