// Join (stubs/): a short name for compose-ui's painterResource (see ym.d0_2.r).
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
