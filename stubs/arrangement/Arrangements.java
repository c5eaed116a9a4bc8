// Join (stubs/): a short name for the arrangements of foundation's Arrangement.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical VERTICAL_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal HORIZONTAL_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical HORIZONTAL_CENTER = Arrangement.INSTANCE.getCenter();
    // The same under the lower-case names of other files.
    public static final Arrangement.Vertical top = VERTICAL_TOP;
    public static final Arrangement.Horizontal start = HORIZONTAL_START;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}
