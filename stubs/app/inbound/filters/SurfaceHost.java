// Join (stubs/): another name for material's Surface as app.inbound.filters.Surfaces gives it (modifier,
// shape, color, contentColor, border, elevation, content; changed and default flags).
package app.inbound.filters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed,
                defaults);
    }
}
