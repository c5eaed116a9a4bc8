// Join (stubs/): another name for compose-ui's stringResource (see resources.ComposeResources).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }
}
