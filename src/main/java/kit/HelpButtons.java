package kit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The help button as compiled callers call it (changed, defaults, composer, modifier, help key): an
 * info icon that opens the help text for the key (see HelpButton).
 */
public final class HelpButtons {
    private HelpButtons() {
    }

    public static void helpButton(int changed, int defaults, Composer composer, Modifier modifier, String helpKey) {
        HelpButtonKt.HelpButton(helpKey, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
