// Join (stubs/): a short name for compose-ui-text's TextRange(start, end), returned packed (the value
// class's long), as the TextFieldValue constructors take it.
package lambda;

import androidx.compose.ui.text.TextRangeKt;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** TextRange(start, end) */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
