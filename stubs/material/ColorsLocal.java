// Join (stubs/): a short name for material3's LocalColorScheme (read through material.ThemeColors).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsLocal {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = ColorSchemeKt.getLocalColorScheme();

    private ColorsLocal() {
    }
}
