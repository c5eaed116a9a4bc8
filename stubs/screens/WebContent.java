// Join (stubs/): a short name for Compose UI's AndroidView(factory, modifier, update) (AndroidView_androidKt);
// R8 moved the changed and defaults ints and the composer to the front.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class WebContent {
    private WebContent() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier modifier, Function1 factory,
            Function1 update) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
