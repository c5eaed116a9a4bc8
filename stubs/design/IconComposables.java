// Join (stubs/): invented name for material3's Icon(Painter, ...) as compiled (tint as its packed
// value, composer and flags last); hands on to q1.w0_2.a, the Kotlin join that calls the real Icon.
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        q1.w0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
