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
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> j(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
