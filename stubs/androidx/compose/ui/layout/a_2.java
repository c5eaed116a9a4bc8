// Join (stubs/): a short name for compose-ui's layout functions (LayoutKt).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** The materializer that inlined layouts call with the node's SkippableUpdater. */
    public static composition.ComposableBlock j(Modifier modifier) {
        return composition.ComposableBlock.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** LayoutCoordinates.boundsInWindow() (UNSURE: the window bounds, beside d's root bounds). */
    public static androidx.compose.ui.geometry.Rect c(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }

    /** LayoutCoordinates.boundsInRoot() (UNSURE: boundsInRoot, not boundsInWindow). */
    public static androidx.compose.ui.geometry.Rect d(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInRoot(coordinates);
    }
}
