// Join (stubs/): R8's outline of material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap), its arguments reordered (composer and modifier last); hands on to material.LoadingIndicators.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        LoadingIndicators.circular(modifier == null ? Modifier.Companion : modifier, color, strokeWidth, trackColor,
                strokeCap, defaults, composer, 0);
    }
}
