// Join (stubs/): a holder of Compose UI's DialogProperties (a final class) under the name the files
// build with `new DialogOptions()`: properties has every default (res.UiResources.dialog reads it).
package dialogs;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions() {
        // DialogProperties()'s defaults: dismissed by back press and outside click, the window's secure
        // flag inherited, the platform's default width, fitting the system windows.
        this(new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, true));
    }

    public DialogOptions(DialogProperties properties) {
        this.properties = properties;
    }
}
