// Join (stubs/): another name for compose-ui's stringResource (StringResources_androidKt).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return ComposeResources.formattedStringResource(id, formatArgs, composer);
    }

    /** stringResource(id) under the name the bottom navigation's labels use. */
    public static String text(int id, Composer composer) {
        return string(id, composer);
    }
}
