// Join (stubs/): invented name for material3's LocalTypography.
package compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();

    private ThemeLocals() {
    }
}
