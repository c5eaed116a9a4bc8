// Join (stubs/): another name for the arrangements of foundation's Arrangement (see arrangement.Arrangements).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
