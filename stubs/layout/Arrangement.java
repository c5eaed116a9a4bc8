// Join (stubs/): invented name for the arrangements of foundation-layout's Arrangement that the
// inlined layouts read.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private Arrangement() {
    }
}
