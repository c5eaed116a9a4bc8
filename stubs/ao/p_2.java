// Join (stubs/): R8's merged holder of compose-ui's ContentScale.Companion constants, named in the
// order the library declares them (A0 Crop, B0 Fit, C0 FillHeight, D0 FillWidth, E0 Inside, F0 None,
// G0 FillBounds; UNSURE letters: D0 fits the wave background, which the Kotlin ProfileHeader draws
// with FillWidth).
package ao;

import androidx.compose.ui.layout.ContentScale;

public class p_2 {
    public static final ContentScale A0 = ContentScale.Companion.getCrop();
    public static final ContentScale B0 = ContentScale.Companion.getFit();
    public static final ContentScale C0 = ContentScale.Companion.getFillHeight();
    public static final ContentScale D0 = ContentScale.Companion.getFillWidth();
    public static final ContentScale E0 = ContentScale.Companion.getInside();
    public static final ContentScale F0 = ContentScale.Companion.getNone();
    public static final ContentScale G0 = ContentScale.Companion.getFillBounds();
}
