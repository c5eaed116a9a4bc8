// Join (stubs/): invented name for compose-ui's AndroidView(factory, modifier, update) as compiled
// (flags first): the view of an HTML text.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class TextContent {
    private TextContent() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier modifier, Function1 factory, Function1 update) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
