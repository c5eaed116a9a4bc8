// Join (stubs/): invented name for material's IconButton (IconButtonKt) as compiled (composer and
// flags last).
package design;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
