// Join (stubs/): another name for material3's LocalColorScheme (see material.ColorsLocal).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> localColors = COLORS;

    private ThemeLocals() {
    }
}
