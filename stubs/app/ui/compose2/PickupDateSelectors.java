// Join (stubs/): R8's outline of foundation's LazyColumn(modifier, content) in ComposeScreensKt (changed, defaults, composer first).
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PickupDateSelectors {
    private PickupDateSelectors() {
    }

    @SuppressWarnings("unchecked")
    public static void dateSelector(int changed, int defaults, Composer composer, Modifier modifier, Object content,
            Object state) {
        components.LazyColumns.lazyColumn(modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function1) content, composer, changed & 0xe);
    }
}
