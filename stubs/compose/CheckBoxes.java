// Join (stubs/): a short name for material3's Checkbox (CheckboxKt).
package compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
