// Join (stubs/): a short name for foundation-layout's Arrangement (its Start, End, Top, Bottom, Center).
package a1;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private m_2() {
    }
}
