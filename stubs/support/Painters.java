// Join (stubs/): invented name for compose-ui's painterResource(id).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Always passes 0 as the changed flags.
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
