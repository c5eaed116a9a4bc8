// Join (stubs/): invented name for material's Switch(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors) (SwitchKt).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(Boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, Composer composer, int changed, int defaults) {
        // checked arrives boxed, unlike Switch's boolean; it is unboxed here, so null throws
        // NullPointerException.
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
