// Join (stubs/): invented name for material3's LocalColorScheme (ColorSchemeKt).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocals() {
    }
}
