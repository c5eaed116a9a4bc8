// Join (stubs/): a short name for material3's Icon(Painter, contentDescription, modifier, tint),
// whose JVM name carries a value-class suffix; hands on to material.Icons.icon (tint packed).
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
