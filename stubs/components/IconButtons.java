// Join (stubs/): another name for material's IconButton (see design.IconButtons).
package components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        design.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
