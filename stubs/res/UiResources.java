// Join (stubs/): short names for Compose UI's resource and dialog composables: string and
// formattedString are stringResource, dialog is Dialog (with the options' DialogProperties).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }

    public static void dialog(Function0 onDismissRequest, dialogs.DialogOptions options, Function2 content,
            Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest,
                options != null ? options.properties : new dialogs.DialogOptions().properties, content, composer,
                changed, defaults);
    }
}
