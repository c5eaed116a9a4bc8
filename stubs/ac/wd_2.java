// Join (stubs/): R8's short name for Compose's Alignment.Companion values; the fields follow the
// library's declaration order (A0 TopStart ... O0 End), as app.inbound.filters.wd_2 does.
package ac;

import androidx.compose.ui.Alignment;

public final class wd_2 {
    /** Alignment.BottomCenter. */
    public static final Alignment H0 = Alignment.Companion.getBottomCenter();
    /** Alignment.Start. */
    public static final Alignment.Horizontal M0 = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal N0 = Alignment.Companion.getCenterHorizontally();

    private wd_2() {
    }
}
