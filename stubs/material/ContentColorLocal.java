// Join (stubs/): material's LocalColors (internal to Kotlin callers) and contentColorFor under the names
// the files use. Current is a composition local that nothing provides, so each read computes a
// material.ColorValue holding the theme's current material Colors.
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<ColorValue> Current = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> new ColorValue(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private ContentColorLocal() {
    }

    /** contentColorFor(color): the theme's matching content colour, or the current content colour. */
    public static long contentColorFor(long color, Composer composer) {
        Colors colors = composer.consume(ColorsKt.getLocalColors());
        return ColorValue.contentColorFor(colors, color, composer.consume(ContentColorKt.getLocalContentColor()));
    }
}
