// Join (stubs/): a short name for the constructor of Compose UI's FocusRequester.
package screens;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static FocusRequester create() {
        return new FocusRequester();
    }
}
