// Join (stubs/): a short name for Compose runtime's LaunchedEffect(key, block) (EffectsKt).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    public static void launch(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
