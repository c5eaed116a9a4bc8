// Join (stubs/): invented name for R8's copies of Alignment.Companion's alignments (start, end, top,
// topStart), read from the real companion.
package helpers;

import androidx.compose.ui.Alignment;

public final class AppColors {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private AppColors() {
    }
}
