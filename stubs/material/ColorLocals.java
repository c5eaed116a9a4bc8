// Join (stubs/): a composition local whose value is material3's current colour scheme (LocalColorScheme)
// held in a material.ContentColor: nothing provides it, so each read computes it from the theme.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal<ContentColor> COLORS = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ContentColor(scope.getCurrentValue(ColorsLocal.LOCAL_COLORS)));
}
