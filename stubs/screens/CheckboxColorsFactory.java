// Join (stubs/): a short name for material3's CheckboxDefaults.colors(checkedColor = ...) (the Kotlin
// side, screens/CheckboxColors.kt, calls it by its Kotlin name; its JVM name carries a value-class suffix).
package screens;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;

public final class CheckboxColorsFactory {
    private CheckboxColorsFactory() {
    }

    public static CheckboxColors colors(long checkedColor, Composer composer) {
        return CheckboxColorsKt.checkedColors(checkedColor, composer, 0);
    }
}
