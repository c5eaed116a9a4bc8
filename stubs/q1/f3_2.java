// Join (stubs/): a short name for material3's LocalTypography (TypographyKt).
package q1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f3_2 {
    private f3_2() {
    }

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
