// Join (stubs/): a short name for Compose UI's Modifier.composed(factory), without inspector info.
package draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import modifier.Modifier2;
import modifier.WrappedModifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier2 composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return WrappedModifier.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
