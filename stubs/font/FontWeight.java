// Join (stubs/): a short name for compose-ui's FontWeight constants (FontWeight.Companion Bold and
// Normal); the values are the real FontWeight.
package font;

public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Bold (700). */
    public static final androidx.compose.ui.text.font.FontWeight Bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    /** FontWeight.Normal (400). */
    public static final androidx.compose.ui.text.font.FontWeight Normal =
            androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
