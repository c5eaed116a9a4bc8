package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The text-button look of LabelButtons.LabelButton, in the argument order the Java callers use
 * (changed flags and defaults first, then the composer, the modifier and the label).
 */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void textButton(int changed, int defaults, Composer composer, Modifier modifier, String label) {
        LabelButtons.LabelButton(modifier != null ? modifier : Modifier.Companion, label, 2, composer, 0);
    }
}
