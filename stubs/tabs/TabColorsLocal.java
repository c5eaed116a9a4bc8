// Join (stubs/): a short name for material3's LocalColorScheme, read as TabColors: a composition
// local whose value is always computed from the current colour scheme.
package tabs;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TabColorsLocal {
    public static final CompositionLocal<TabColors> local =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new TabColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private TabColorsLocal() {
    }
}
