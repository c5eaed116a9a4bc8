package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A text page of a pager as compiled callers call it (see PageTextContent). */
public final class PageTexts {
    private PageTexts() {
    }

    /** (text, unused, modifier, unused, composer, changed, defaults); defaults bit 4 keeps no modifier. */
    public static void pageText(String text, Object unused1, Modifier modifier, Object unused2, Composer composer,
            int changed, int defaults) {
        PageTextContent.pageTextContent(text, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }
}
