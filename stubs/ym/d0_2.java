// Join (stubs/): a short name under which R8 merged static helpers of kotlinx.coroutines'
// DebugStringsKt and Compose's painterResource; each member hands on to the real one.
package ym;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlinx.coroutines.DebugStringsKt;

public final class d0_2 {
    private d0_2() {
    }

    /** Compose's painterResource(id). */
    public static Painter r(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** kotlinx.coroutines' classSimpleName. */
    public static String getClassSimpleName(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with defaults by mask (see ym.Dividers). */
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, defaults, composer, changed & 0x3fe);
    }
}
