// Join (stubs/): a short name for Compose UI's colorResource (packed Color).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class Colors {
    private Colors() {
    }

    public static long resource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
