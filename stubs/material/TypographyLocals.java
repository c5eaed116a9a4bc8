// Join (stubs/): invented name for material3's LocalTypography (TypographyKt), and TYPOGRAPHY, the same
// typography held in a material.AppTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();

    /**
     * The current typography (LocalTypography) held in a material.AppTypography: nothing provides this
     * local, so each read computes it from the theme.
     */
    public static final ProvidableCompositionLocal<AppTypography> TYPOGRAPHY =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new AppTypography(scope.getCurrentValue(localTypography)));

    private TypographyLocals() {
    }
}
