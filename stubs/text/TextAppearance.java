// Join (stubs/): another name for R8's outline of Compose's TextStyle.copy with defaults (h3.d0_2.a): mask
// bit 1 keeps the base style's colour, 2 its font size, 4 its font weight.
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance {
    private TextAppearance() {
    }

    public static TextStyle copy(int unused, int mask, long color, long fontSize, long unusedUnit1, long unusedUnit2,
            Object unused1, TextStyle style, Object unused2, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object unused3) {
        return h3.d0_2.a(unused, mask, color, fontSize, unusedUnit1, unusedUnit2, unused1, style, unused2, fontWeight,
                unused3);
    }
}
