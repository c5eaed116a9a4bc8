// Join (stubs/): invented name (the files read colours from it) for material3's LocalColorScheme.
package compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeTypography {
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();

    private ThemeTypography() {
    }
}
