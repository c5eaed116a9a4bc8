// Join (stubs/): invented name for R8's outline of Compose's TextStyle.copy (see h3.d0_2.a); the
// styles themselves are the real androidx.compose.ui.text.TextStyle.
package typography;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static TextStyle copy(int unused, int mask, long color, long fontSize, long unusedUnit1, long unusedUnit2,
            Object unused1, TextStyle style, Object unused2, FontWeight fontWeight, Object unused3) {
        return h3.d0_2.a(unused, mask, color, fontSize, unusedUnit1, unusedUnit2, unused1, style, unused2, fontWeight,
                unused3);
    }
}
