// Join (stubs/): R8's short name for material3's RadioButton (a).
package q1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s1_2 {
    private s1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with defaults by mask. */
    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
