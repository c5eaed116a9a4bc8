// Join (stubs/): a short name for compose-ui's FontWeight with the weight that the order details'
// titles use (a static R8 hoisted out of the font weight constants).
package text;

public final class FontWeight {
    private FontWeight() {
    }

    /** The titles' weight: SemiBold (600), as the app's title text style (theme.AppTypography). */
    public static final androidx.compose.ui.text.font.FontWeight TITLE_WEIGHT =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
